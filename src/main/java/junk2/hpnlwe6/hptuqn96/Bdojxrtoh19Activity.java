/*
 * On creation, calls a static scoring helper with fixed arguments and then sets the layout. The
 * helper uses none of its four parameters and returns one float constant.
 */
package junk2.hpnlwe6.hptuqn96;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Bdojxrtoh19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		scoreValue(0.4354557516281121, 0.2880985F, 0.08597902109915079, "gxca");
        setContentView(R.layout.junk2_hpnlwe6_hptuqn96_activity_bdojxrtoh19);

    }
    
    
    public static float scoreValue(double amt, float item, double id, String seed) {
        return 0.5166797F;
    }
}
