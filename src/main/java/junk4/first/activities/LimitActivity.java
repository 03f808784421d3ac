/*
 * Activity whose onCreate calls readLimit before setting its content layout.
 */
package junk4.first.activities;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class LimitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk4_ispof6_yothelqwt119_activity_rtottk0);
    }

    /**
     * Reads no state and returns the same negative long on every call.
     */
    public static long readLimit() {
    return -6665377800960738586L;
    }

}
