package junk5.rhlian7.yhtdgaqw47;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Boiqlwsda11Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeId(true, "cpor", false);
		setContentView(R.layout.junk5_rhlian7_yhtdgaqw47_activity_boiqlwsda11);
	}
	
	/**
	 * Returns the same constant for every argument combination, so active, namespace and flag have
	 * no effect.
	 */
	public static long computeId(boolean active, String namespace, boolean flag) {
		return 2359164356953212972L;
	}
	
}
