/*
 * Shows a single screen. onCreate calls a no-argument static helper between base setup and
 * inflating the layout.
 */
package junk8.ov0.tehojuckir146;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Vspkakcw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLimit();
        
        this.setContentView(R.layout.junk8_ov0_tehojuckir146_activity_vspkakcw4);
    }

    /**
     * Returns the negative constant -286149170 on every call, and the caller does not keep the
     * value.
     */
    public static int computeLimit() {
        return -286149170;
    }
}
