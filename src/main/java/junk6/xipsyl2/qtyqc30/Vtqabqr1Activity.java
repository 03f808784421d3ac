/*
 * Calls a double helper with a seed and a flag before inflating this activity's layout.
 */
package junk6.xipsyl2.qtyqc30;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Vtqabqr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(0.9908662436693183, false);
        setContentView(R.layout.junk6_xipsyl2_qtyqc30_activity_vtqabqr1);
    }

    /**
     * Neither seed nor flag is read, so the same double is always returned.
     */
    public static double computeDouble(double seed, boolean flag) {
        return 0.31401166248188395;
    }
}
