package junk5.rhlian7.yhtdgaqw47;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Jvrdaaod17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_rhlian7_yhtdgaqw47_activity_jvrdaaod17);
		computeWeight(-538191462, 0.8863203879298549, 1012803899, 6823241320823223331L);
	}
	
	/**
	 * All four parameters are ignored; the method returns the same double every time.
	 */
	public static double computeWeight(int count, double ratio, int threshold, long offset) {
		return 0.5203439613943102;
	}
}
