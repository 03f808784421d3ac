/*
 * Calls a no-argument boolean helper, then inflates the activity's layout.
 */
package junk6.xipsyl2.qtyqc30;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Xhrnq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean();
        setContentView(R.layout.junk6_xipsyl2_qtyqc30_activity_xhrnq8);
    }

    /**
     * Has no inputs or state and returns true on every call.
     */
    public static boolean computeBoolean() {
        return true;
    }
}
