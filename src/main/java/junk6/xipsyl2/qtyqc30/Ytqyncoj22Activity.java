/*
 * Inflates its layout, then calls a static method with an int and a double that does nothing.
 */
package junk6.xipsyl2.qtyqc30;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Ytqyncoj22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xipsyl2_qtyqc30_activity_ytqyncoj22);
        apply(924397446, 0.6107295706860781);
    }

    /**
     * The body is empty, so no state changes for any offset or value.
     */
    public static void apply(int offset, double value) {
    }
}
