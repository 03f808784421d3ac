/*
 * Calls a static helper with a fixed string, double, float and long before inflating the layout on
 * creation; the helper ignores all four and returns one double constant.
 */
package junk2.hpnlwe6.hptuqn96;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Mmspwvgk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		computeAmount("nrjioseq", 0.9291329725003437, 0.66224784F, 5819093973776643342L);
        setContentView(R.layout.junk2_hpnlwe6_hptuqn96_activity_mmspwvgk7);

    }
    
    
    public static double computeAmount(String item, double amt, float id, long seed) {
        return 0.48353527942128494;
    }
}
