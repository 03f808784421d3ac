/*
 * Calls a static helper with a fixed flag, string and float, then inflates its layout on creation;
 * the helper reads none of them and returns one long.
 */
package junk2.hpnlwe6.hptuqn96;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Ncsssesaw15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		computeStamp(false, "ecuyknwy", 0.95363563F);
        setContentView(R.layout.junk2_hpnlwe6_hptuqn96_activity_ncsssesaw15);

    }
    
    
    public static long computeStamp(boolean num, String num2, float len) {
        return 3191649247025327357L;
    }
}
