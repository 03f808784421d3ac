/*
 * Calls a static helper with a flag and two doubles on creation, then shows the activity's layout.
 */
package junk3.ahwp5.yprdww147;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Hhurvssn18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        evaluate(true,0.7329014395578967,0.29694204153433224);

        setContentView(R.layout.junk3_ahwp5_yprdww147_activity_hhurvssn18);
    }

    /**
     * Returns the same string literal for any flag and either double.
     */
    public static String evaluate(boolean flag, double first, double second) {
        return "xkrsnmeo";
    }

}
