/*
 * Activity whose onCreate calls readRatio before setting its content layout.
 */
package junk4.first.activities;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk4_ispof6_yothelqwt119_activity_oaykhom8);
    }

    /**
     * Reads no state and returns the same float on every call.
     */
    public static float readRatio() {
    return 0.7902084f;
    }

}
