/*
 * Calls a boolean helper with two floats and an int, then sets the layout in onCreate.
 */
package junk6.xipsyl2.qtyqc30;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Wrbiuv15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(0.47969246F, -1292754469, 0.085550725F);
        setContentView(R.layout.junk6_xipsyl2_qtyqc30_activity_wrbiuv15);
    }

    /**
     * Returns true for any value, index or modifier, and a negative index is not checked.
     */
    public static boolean computeBoolean(float value, int index, float modifier) {
        return true;
    }
}
