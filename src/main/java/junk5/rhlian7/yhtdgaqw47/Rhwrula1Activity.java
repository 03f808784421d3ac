package junk5.rhlian7.yhtdgaqw47;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Rhwrula1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSupported("fbyrrkt");
		setContentView(R.layout.junk5_rhlian7_yhtdgaqw47_activity_rhwrula1);
	}
	
	/**
	 * Returns false for every input, including null, because input is never read.
	 */
	public static boolean isSupported(String input) {
		return false;
	}
}
