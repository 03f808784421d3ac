/*
 * Activity whose onCreate calls readDelay before setting its content layout.
 */
package junk4.first.activities;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class DelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelay();
        setContentView(R.layout.junk4_ispof6_yothelqwt119_activity_ooormamj6);
    }

    /**
     * Reads no state; returns the same double on every call.
     */
    public static double readDelay() {
    return 0.5970032980372982;
    }

}
