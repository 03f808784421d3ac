/*
 * Activity that calls deriveKey with a constant weight, mask, shift and toggle before inflating
 * its layout.
 */
package junk4.kp6.paoir102;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Yneypnni5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(0.714047277731135d, 944522952267691033L, -3062091750750261195L, true);
        setContentView(R.layout.junk4_kp6_paoir102_activity_yneypnni5);
    }

    /**
     * The result is a fixed long, so mask and shift are not applied and toggle selects nothing.
     */
    public static long deriveKey(double weight, long mask, long shift, boolean toggle) {
        return -872768485038566713L;
    }
}
