/*
 * Builds a screen by running base creation, inflating its layout, then calling a helper whose
 * result is discarded.
 */
package junk7.ofmi2.vhtvwlpedww61;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Buthrvihm6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ofmi2_vhtvwlpedww61_activity_buthrvihm6);
		fetchFooter();
	}

	/**
	 * Takes no input and always yields one fixed string.
	 */
	public static String fetchFooter() {
		return "fnleuqoucd";
	}
	
}
