/*
 * Shows one screen. onCreate runs the base setup, calls a static helper whose value is not stored,
 * and then inflates this activity's layout.
 */
package junk8.ov0.tehojuckir146;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Bavvmo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode(0.24538696F,
                    -3844041746984990262L);
        
        this.setContentView(R.layout.junk8_ov0_tehojuckir146_activity_bavvmo5);
    }

    /**
     * Reads neither argument and always returns 270401793, so the call in onCreate changes no
     * state.
     */
    public static int computeCode(float dense, long name) {
        return 270401793;
    }
}
