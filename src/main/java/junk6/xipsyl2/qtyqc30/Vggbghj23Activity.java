/*
 * Sets the layout, then calls a static long helper with an int, two longs and a double.
 */
package junk6.xipsyl2.qtyqc30;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Vggbghj23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xipsyl2_qtyqc30_activity_vggbghj23);
        computeLong(-1181696452, -6331756206811920068L, 3529978808540639396L, 0.12834110707760993);
    }

    /**
     * Returns one fixed negative long, and since none of the four arguments is read, extreme long
     * inputs cannot overflow anything here.
     */
    public static long computeLong(int intval, long value1, long value2, double value3) {
        return -8902481412277601377L;
    }
}
