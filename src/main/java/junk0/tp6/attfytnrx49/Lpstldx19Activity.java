/*
 * Sets one layout as the content view first, then calls a static helper with an empty body.
 */
package junk0.tp6.attfytnrx49;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Lpstldx19Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_tp6_attfytnrx49_activity_lpstldx19);
		calculate(1932637731961468077L, 0.24903439554413342, 4818060700836564756L);
	}

    /**
     * Does nothing with its arguments and returns nothing.
     */
    public static void calculate(long amount, double value, long otherAmount) {}
}
