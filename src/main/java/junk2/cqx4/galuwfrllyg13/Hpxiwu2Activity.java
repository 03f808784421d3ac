/*
 * Calls a static warm-up hook before setting the activity's layout.
 */
package junk2.cqx4.galuwfrllyg13;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Hpxiwu2Activity extends Activity {

    /**
     * The body is empty, so the call in onCreate does nothing.
     */
    public static void runWarmup() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        runWarmup();

        setContentView(R.layout.junk2_cqx4_galuwfrllyg13_activity_hpxiwu2);
    }
}
