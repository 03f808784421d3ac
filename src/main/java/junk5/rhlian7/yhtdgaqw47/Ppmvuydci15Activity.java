package junk5.rhlian7.yhtdgaqw47;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Ppmvuydci15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid(0.5631447944253842, 0.5037202F, 0.07996557444931962);
		setContentView(R.layout.junk5_rhlian7_yhtdgaqw47_activity_ppmvuydci15);
	}
	
	/**
	 * Returns true for any threshold, bias or capacity.
	 */
	public static boolean isValid(double threshold, float bias, double capacity) {
		return true;
	}

}
