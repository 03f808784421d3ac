/*
 * Passes a string, an int and a double to a float helper before inflating the activity's layout.
 */
package junk6.xipsyl2.qtyqc30;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Nxygoohx25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat("waebh", -1471553708, 0.3618070158044294);
        setContentView(R.layout.junk6_xipsyl2_qtyqc30_activity_nxygoohx25);
    }

    /**
     * Returns one float constant, and key may be null or count fractional without any effect.
     */
    public static float computeFloat(String key, int value, double count) {
        return 0.8999325F;
    }
}
