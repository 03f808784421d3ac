/*
 * Screen that calls a delta helper with four numbers, then shows its layout resource.
 */
package junk6.stnsu0.nxxbjprggsoh48;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Rwlevp18Activity extends Activity {

    /**
     * Returns a fixed double whatever k, x, y and z are, and computes no difference, so the order
     * of the arguments does not matter.
     */
    public static double computeDelta(int k, double x, long y, float z) {
        return 0.4230800836346835;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(-952941038, 0.9068110196104947, 1739444888512962314L, 0.1879111F);
        setContentView(R.layout.junk6_stnsu0_nxxbjprggsoh48_activity_rwlevp18);

    }
}
