/*
 * Displays one screen. Before inflating the layout, onCreate passes a float, a long and false to a
 * static helper and does not keep the int it returns.
 */
package junk8.ov0.tehojuckir146;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Fkoyd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore(0.5965449F,
                    -1491399904421560616L,
                     false);
        
        this.setContentView(R.layout.junk8_ov0_tehojuckir146_activity_fkoyd10);
    }

    /**
     * All three arguments are ignored, including flag, so either boolean value gives 541553814.
     */
    public static int computeScore(float dense, long name, boolean flag) {
        return 541553814;
    }
}
