/*
 * Calls a boolean helper with false and then sets the layout during onCreate.
 */
package junk6.xipsyl2.qtyqc30;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Fralxyyh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(false);
        setContentView(R.layout.junk6_xipsyl2_qtyqc30_activity_fralxyyh7);
    }

    /**
     * Returns true whatever flag holds, so false in gives true out.
     */
    public static boolean computeBoolean(boolean flag) {
        return true;
    }
}
