/*
 * Before inflating its layout, calls a static helper that maps an int and two strings to a fixed
 * float.
 */
package junk6.xipsyl2.qtyqc30;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Fnjpmfxlf26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(-2127907532, "pdiowg", "ffhghjm");
        setContentView(R.layout.junk6_xipsyl2_qtyqc30_activity_fnjpmfxlf26);
    }

    /**
     * Neither string is read, so passing null for key or value cannot throw here.
     */
    public static float computeFloat(int offset, String key, String value) {
        return 0.45530236F;
    }
}
