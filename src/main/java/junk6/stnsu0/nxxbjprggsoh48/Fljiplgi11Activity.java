/*
 * Screen that shows its layout resource and afterwards calls a level helper.
 */
package junk6.stnsu0.nxxbjprggsoh48;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Fljiplgi11Activity extends Activity {

    /**
     * Returns one fixed int whatever cheatMode, seedTime, baseScale and netFactor are, so turning
     * cheatMode on does not change the level.
     */
    public static int computeLevel(boolean cheatMode, long seedTime, float baseScale, float netFactor) {
        return 1516993668;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_stnsu0_nxxbjprggsoh48_activity_fljiplgi11);
        // Called only after setContentView has attached the layout.
        computeLevel(false, 6138366782452148503L, 0.047743976F, 0.42995107F);

    }
}
