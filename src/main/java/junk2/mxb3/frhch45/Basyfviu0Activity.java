/*
 * Activity that, once created, calls a static helper, drops its result, and sets its layout as the
 * screen content.
 */
package junk2.mxb3.frhch45;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Basyfviu0Activity extends Activity
{

    /**
     * Returns one fixed int whatever flags and ratio it receives.
     */
    public static int computeLevel(boolean enabled, double ratio, boolean active)
    {
        return 1414293101;
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeLevel(true, 0.42210828828181457, true);
        setContentView(R.layout.junk2_mxb3_frhch45_activity_basyfviu0);
    }
}
