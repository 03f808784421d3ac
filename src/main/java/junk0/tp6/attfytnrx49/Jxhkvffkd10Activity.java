/*
 * Displays one layout when created, after a call to a static helper whose body is empty.
 */
package junk0.tp6.attfytnrx49;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Jxhkvffkd10Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculate(false, true, "kounm", 0.74161345F);
		setContentView(R.layout.junk0_tp6_attfytnrx49_activity_jxhkvffkd10);
	}

    /**
     * Has no body, so it accepts any arguments, null text included.
     */
    public static void calculate(boolean flag, boolean otherFlag, String text, float ratio) {}
}
