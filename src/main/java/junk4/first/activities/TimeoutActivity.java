/*
 * Activity whose onCreate calls computeTimeout with the flag off before setting its content
 * layout.
 */
package junk4.first.activities;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class TimeoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout(false);
        setContentView(R.layout.junk4_ispof6_yothelqwt119_activity_iurgqmcp3);
    }

    /**
     * Returns the same long whether enabled is true or false.
     */
    public static long computeTimeout(boolean enabled) {
    return 160385449949745293L;
    }

}
