/*
 * Displays one screen. onCreate sets the layout right after base setup and only then calls a
 * static float helper.
 */
package junk8.ov0.tehojuckir146;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Ndqio6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        this.setContentView(R.layout.junk8_ov0_tehojuckir146_activity_ndqio6);

        // This runs after setContentView, so the layout already exists, though the helper reads no
        // views.
        computeRatio(false,
                     0.7876886351073157);
    }

    /**
     * Ignores flag and value and always returns 0.47272855F.
     */
    public static float computeRatio(boolean flag, double value) {
        return 0.47272855F;
    }
}
