package junk5.rhlian7.yhtdgaqw47;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Cgatyg14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(104317340);
		setContentView(R.layout.junk5_rhlian7_yhtdgaqw47_activity_cgatyg14);
	}
	
	/**
	 * Returns true for any attempts value, including zero or negative.
	 */
	public static boolean isReady(int attempts) {
		return true;
	}
}
