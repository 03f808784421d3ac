/*
 * Activity whose onCreate calls computeLevel with fixed arguments before setting its content
 * layout.
 */
package junk4.second.activities;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.11393161947110597, false, 0.5629314f, -4360440206794210622L);
        setContentView(R.layout.junk4_ivx5_xqyvrcdphi101_activity_oyrik11);
    }

    /**
     * Returns the same negative long for any factor, flag, rate and delta.
     */
    public static long computeLevel(double factor, boolean enabled, float rate, long delta) {
    return -8454119108535847158L;
    }

}
