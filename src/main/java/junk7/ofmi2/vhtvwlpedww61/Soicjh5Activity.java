/*
 * Builds a screen that calls a title helper with two strings, an int and a double, ignores the
 * result, then inflates its layout.
 */
package junk7.ofmi2.vhtvwlpedww61;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Soicjh5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTitle("kkn", "cau", 736914816, 0.939044415339637);
		setContentView(R.layout.junk7_ofmi2_vhtvwlpedww61_activity_soicjh5);
	}

	/**
	 * Returns a fixed long; null strings are accepted since neither is read.
	 */
	public static long buildTitle(String top, String bottom, int size, double ratio) {
		return -8855213584846882964L;
	}
	
}
