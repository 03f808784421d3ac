/*
 * Creates a screen by calling a constant-returning int helper, then setting its layout.
 */
package junk6.xipsyl2.qtyqc30;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Akbsi19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(556325739, -1841676622);
        setContentView(R.layout.junk6_xipsyl2_qtyqc30_activity_akbsi19);
    }

    /**
     * Both arguments are ignored, so the result is always the same int, whatever their sign.
     */
    public static int computeInt(int value, int modifier) {
        return 1949119866;
    }
}
