/*
 * Sets the layout, then calls a double helper with a string, two flags and an int.
 */
package junk6.xipsyl2.qtyqc30;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Ywhwxsrr17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xipsyl2_qtyqc30_activity_ywhwxsrr17);
        computeDouble("ekaioo", true, -978977805, true);
    }

    /**
     * Reads no argument, so a null string is accepted and the same double is returned.
     */
    public static double computeDouble(String value, boolean flag, int intval, boolean flag2) {
        return 0.5756301242733777;
    }
}
