/*
 * On creation, calls a static scoring helper with fixed arguments and then inflates its layout.
 * The helper reads none of its four parameters and always returns one double constant.
 */
package junk2.gfqgn9.agiyrvmwciqw128;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Jmlmul1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		computeScore(1663814487169848339L, false, "kwdwd", 0.44390523F);
        setContentView(R.layout.junk2_gfqgn9_agiyrvmwciqw128_activity_jmlmul1);

    }
    
    
    public static double computeScore(long num, boolean cond, String item, float amt) {
        return 0.4883077057706011;
    }
}
