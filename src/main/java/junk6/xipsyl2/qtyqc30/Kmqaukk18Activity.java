/*
 * Calls a static method with true and then sets this activity's layout.
 */
package junk6.xipsyl2.qtyqc30;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Kmqaukk18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(true);
        setContentView(R.layout.junk6_xipsyl2_qtyqc30_activity_kmqaukk18);
    }

    /**
     * Has an empty body, so it has no effect for either flag value.
     */
    public static void apply(boolean flag) {
    }
}
