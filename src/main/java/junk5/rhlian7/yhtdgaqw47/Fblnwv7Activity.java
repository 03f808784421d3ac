package junk5.rhlian7.yhtdgaqw47;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Fblnwv7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(4958258708718697446L, 1216959703, 0.19421887F);
		setContentView(R.layout.junk5_rhlian7_yhtdgaqw47_activity_fblnwv7);
	}
	
	/**
	 * None of seed, retries or scaleFactor is read; the result is a fixed double.
	 */
	public static double computeRatio(long seed, int retries, float scaleFactor) {
		return 0.6547218673574267;
	}
}
