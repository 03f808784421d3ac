/*
 * Inflates the layout first and afterward calls a helper that maps two doubles to a fixed string.
 */
package junk6.xipsyl2.qtyqc30;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Qxomgfci13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xipsyl2_qtyqc30_activity_qxomgfci13);
        computeString(0.8815011622896425, 0.5546253412222862);
    }

    /**
     * Neither seed affects the result, so NaN or infinite inputs return the same literal.
     */
    public static String computeString(double seed1, double seed2) {
        return "nhtro";
    }
}
