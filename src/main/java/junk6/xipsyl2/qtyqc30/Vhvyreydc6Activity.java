/*
 * Inflates its layout, then calls a string helper that takes a long, a double and a float.
 */
package junk6.xipsyl2.qtyqc30;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Vhvyreydc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xipsyl2_qtyqc30_activity_vhvyreydc6);
        computeString(5897172706194968765L, 0.9432464072631787, 0.6580088F);
    }

    /**
     * The output is one literal regardless of the three numeric inputs.
     */
    public static String computeString(long value1, double value2, float value3) {
        return "ucjrmbch";
    }
}
