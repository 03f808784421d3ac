/*
 * Calls a static counting helper with fixed arguments and then inflates the layout on creation;
 * the helper ignores its long, double and flag and returns a negative int.
 */
package junk2.hpnlwe6.hptuqn96;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Trcdvyj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		computeCount(-7899552661045584847L, 0.5425184001010378, false);
        setContentView(R.layout.junk2_hpnlwe6_hptuqn96_activity_trcdvyj3);

    }
    
    
    public static int computeCount(long user, double id, boolean cond) {
        return -1691488235;
    }
}
