/*
 * Inflates its layout, then calls the three-argument computeRatio and discards the result.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hmirb4_lnpyl141_activity_qrcdvu7);
        computeRatio("tchlbhlo", -1122950737, 0.21452576f);
    }

    /**
     * Ignores all three arguments and returns one fixed double.
     */
    public static double computeRatio(String label, int n, float rate) {
        return 0.586998811868022;
    }

    /**
     * Picked for a single long argument, so a call like computeRatio(5) lands here through
     * int-to-long widening; it returns a different constant.
     */
    public static double computeRatio(long value) {
        return 0.06986524126966076;
    }

}
