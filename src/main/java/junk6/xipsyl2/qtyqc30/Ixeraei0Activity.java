/*
 * Calls a static double helper with two ints, a flag and a double before setting this screen's
 * layout.
 */
package junk6.xipsyl2.qtyqc30;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Ixeraei0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(-1974906694, false, 1610296070, 0.7600093191479101);
        setContentView(R.layout.junk6_xipsyl2_qtyqc30_activity_ixeraei0);
    }

    /**
     * Ignores count, flag, value and offset, so a zero or negative count changes nothing.
     */
    public static double computeDouble(int count, boolean flag, int value, double offset) {
        return 0.6893215607173246;
    }
}
