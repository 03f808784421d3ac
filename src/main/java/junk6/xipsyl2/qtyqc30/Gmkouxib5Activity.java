/*
 * Sets its layout before calling a static helper that turns two flags, a long and a float into a
 * fixed string.
 */
package junk6.xipsyl2.qtyqc30;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Gmkouxib5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xipsyl2_qtyqc30_activity_gmkouxib5);
        computeString(false, 4497351908245680243L, true, 0.31200308F);
    }

    /**
     * The result does not depend on any argument, so both flags may take any value.
     */
    public static String computeString(boolean flag, long value, boolean flag2, float floatval) {
        return "uhgcfllx";
    }
}
