package junk5.rhlian7.yhtdgaqw47;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Vjcubtdyi20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay(0.8010807F);
		setContentView(R.layout.junk5_rhlian7_yhtdgaqw47_activity_vjcubtdyi20);
	}
	
	/**
	 * Returns a fixed long; multiplier is never read, so no delay is derived.
	 */
	public static long computeDelay(float multiplier) {
		return 3589619523758491052L;
	}
}
