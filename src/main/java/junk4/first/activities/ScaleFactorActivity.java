/*
 * Activity that sets its content layout first and then calls computeScaleFactor with the flag off.
 */
package junk4.first.activities;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class ScaleFactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ispof6_yothelqwt119_activity_cjpmjetx5);
        computeScaleFactor(false);
    }

    /**
     * Returns the same double whether enabled is true or false.
     */
    public static double computeScaleFactor(boolean enabled) {
    return 0.05731159299515465;
    }

}
