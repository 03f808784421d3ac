/*
 * Displays one screen. onCreate sets the layout first and calls a static float helper afterwards.
 */
package junk8.ov0.tehojuckir146;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Xtrtfjn14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        this.setContentView(R.layout.junk8_ov0_tehojuckir146_activity_xtrtfjn14);

        // This runs after setContentView, but the helper reads no views, so its place in onCreate
        // does not change the result.
        computeOffset();
    }

    /**
     * Always returns 0.112939894F.
     */
    public static float computeOffset() {
        return 0.112939894F;
    }
}
