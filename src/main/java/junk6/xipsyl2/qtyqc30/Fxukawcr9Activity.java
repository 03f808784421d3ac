/*
 * Passes a long, a string, an int and a double to a static helper, then inflates the activity's
 * layout.
 */
package junk6.xipsyl2.qtyqc30;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Fxukawcr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(-3841072912087585932L, "qxvgqmwq", 516070870, 0.5399667814112484);
        setContentView(R.layout.junk6_xipsyl2_qtyqc30_activity_fxukawcr9);
    }

    /**
     * None of the four parameters is read, and the same double comes back for any combination.
     */
    public static double computeDouble(long value, String key, int count, double seed) {
        return 0.5165204568231415;
    }
}
