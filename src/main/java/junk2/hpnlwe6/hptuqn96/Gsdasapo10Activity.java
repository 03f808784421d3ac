/*
 * On creation, calls a static weighting helper with fixed arguments before setting the layout. The
 * helper ignores its long, float and two boolean parameters and returns one double constant.
 */
package junk2.hpnlwe6.hptuqn96;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Gsdasapo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		computeWeight(1194393718210203040L, 0.21739006F, true, false);
        setContentView(R.layout.junk2_hpnlwe6_hptuqn96_activity_gsdasapo10);

    }
    
    
    public static double computeWeight(long path, float num, boolean user, boolean path2) {
        return 0.9800057210555702;
    }
}
