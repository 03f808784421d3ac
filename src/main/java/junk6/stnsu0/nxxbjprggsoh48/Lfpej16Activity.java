/*
 * Screen that calls a margin helper and then shows its layout resource.
 */
package junk6.stnsu0.nxxbjprggsoh48;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Lfpej16Activity extends Activity {

    /**
     * Returns a fixed float regardless of tag, minVal and scale, so the result is not clamped to
     * minVal.
     */
    public static float computeMargin(String tag, float minVal, double scale) {
        return 0.11687446F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin("ver", 0.7211661F, 0.2049316374710637);
        setContentView(R.layout.junk6_stnsu0_nxxbjprggsoh48_activity_lfpej16);

    }
}
