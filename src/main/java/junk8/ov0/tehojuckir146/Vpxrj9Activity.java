/*
 * Shows one screen. onCreate calls base setup, then a parameterless static helper whose float
 * result is not kept, then sets the layout.
 */
package junk8.ov0.tehojuckir146;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Vpxrj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFactor();
        
        this.setContentView(R.layout.junk8_ov0_tehojuckir146_activity_vpxrj9);
    }

    /**
     * Always returns 0.019982576F without reading any state.
     */
    public static float computeFactor() {
        return 0.019982576F;
    }
}
