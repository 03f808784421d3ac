/*
 * Displays one screen. onCreate hands four literal values to a static void helper and then
 * inflates this activity's layout.
 */
package junk8.ov0.tehojuckir146;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Sjyywma13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffsets(0.825637551126555,
                     0.63989556F,
                     false,
                    -1528824614);
        
        this.setContentView(R.layout.junk8_ov0_tehojuckir146_activity_sjyywma13);
    }

    /**
     * The body is empty, so name, dense, enabled and value are never read. The call leaves all
     * state unchanged and cannot fail for any input.
     */
    public static void applyOffsets(double name, float dense, boolean enabled,
                                    int value) {}
}
