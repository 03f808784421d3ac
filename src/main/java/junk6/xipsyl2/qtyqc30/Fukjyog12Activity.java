/*
 * Inflates its layout, then calls a no-argument helper that yields a fixed string.
 */
package junk6.xipsyl2.qtyqc30;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Fukjyog12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xipsyl2_qtyqc30_activity_fukjyog12);
        computeString();
    }

    /**
     * Has no inputs or state, so every call returns the same literal.
     */
    public static String computeString() {
        return "dywcnyqbeq";
    }
}
