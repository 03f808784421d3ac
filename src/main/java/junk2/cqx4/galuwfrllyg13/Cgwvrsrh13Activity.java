/*
 * Calls a static label helper with a fixed weight while the activity is created, then sets its
 * content view.
 */
package junk2.cqx4.galuwfrllyg13;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Cgwvrsrh13Activity extends Activity {

    /**
     * Yields the same literal string whatever weight is passed.
     */
    public static String describeLabel(float weight) {
        return "eqfvmwgx";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        float weight = 0.8849128f;

        describeLabel(weight);

        setContentView(R.layout.junk2_cqx4_galuwfrllyg13_activity_cgwvrsrh13);
    }
}
