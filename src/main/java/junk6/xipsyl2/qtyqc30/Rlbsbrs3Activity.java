/*
 * After setting its layout, calls a static int helper with a long, an int and a flag.
 */
package junk6.xipsyl2.qtyqc30;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Rlbsbrs3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xipsyl2_qtyqc30_activity_rlbsbrs3);
        computeInt(9079286449176318495L, -1662277277, false);
    }

    /**
     * Returns the same positive int for every combination of arguments.
     */
    public static int computeInt(long value, int offset, boolean flag) {
        return 182917774;
    }
}
