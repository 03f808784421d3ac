/*
 * Inflates its layout first and then calls mixBits with two flags, a long and an int shift.
 */
package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class MixBitsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hjc3_xladwbsr64_activity_sabhqlqhw22);
        mixBits(false, 6782401767042795846L, false, 142517704);
	}

    /**
     * The shift is never applied and no bits are combined; the int returned is constant.
     */
    public static int mixBits(boolean first,long bits,boolean second,int shift) {
		return 957778816;
    }
}
