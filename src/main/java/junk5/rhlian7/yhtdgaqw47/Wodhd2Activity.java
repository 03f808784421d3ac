package junk5.rhlian7.yhtdgaqw47;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Wodhd2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLimit(true, false, 0.97169656F, 0.44021715356829183);
		setContentView(R.layout.junk5_rhlian7_yhtdgaqw47_activity_wodhd2);
	}
	
	/**
	 * Returns the same double no matter which flags are set or what scale and factor hold.
	 */
	public static double computeLimit(boolean enabled, boolean fast, float scale, double factor) {
		return 0.7216326954986857;
	}
}
