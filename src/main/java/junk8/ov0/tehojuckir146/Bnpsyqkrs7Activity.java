/*
 * Displays one screen. onCreate runs base setup, then a static helper, then inflates the layout,
 * and it does not keep the helper's result.
 */
package junk8.ov0.tehojuckir146;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Bnpsyqkrs7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStamp();
        
        this.setContentView(R.layout.junk8_ov0_tehojuckir146_activity_bnpsyqkrs7);
    }

    /**
     * Takes no input and always returns the same negative long constant, touching no fields.
     */
    public static long computeStamp() {
        return -2486934847351520196L;
    }
}
