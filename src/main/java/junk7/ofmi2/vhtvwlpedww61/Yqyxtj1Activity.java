/*
 * Builds a screen by running base creation, inflating its layout, then calling a header helper
 * with fixed values whose string is discarded.
 */
package junk7.ofmi2.vhtvwlpedww61;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Yqyxtj1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ofmi2_vhtvwlpedww61_activity_yqyxtj1);
		renderHeader(0.1986928F, 0.7763337117815432, -438222681, "nxjr");
	}

	/**
	 * Gives one fixed string for every input, a null label included, since no argument is read.
	 */
	public static String renderHeader(float margin, double padding, int size, String label) {
		return "eyjxeuxkf";
	}
	
}
