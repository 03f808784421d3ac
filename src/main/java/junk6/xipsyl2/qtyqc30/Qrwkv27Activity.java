/*
 * Calls a single-argument double helper, then sets the layout during activity creation.
 */
package junk6.xipsyl2.qtyqc30;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Qrwkv27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(0.9516073627875623);
        setContentView(R.layout.junk6_xipsyl2_qtyqc30_activity_qrwkv27);
    }

    /**
     * Seed is not read, so each call returns the same double.
     */
    public static double computeDouble(double seed) {
        return 0.12129089243157587;
    }
}
