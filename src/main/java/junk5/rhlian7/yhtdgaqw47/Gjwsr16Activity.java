package junk5.rhlian7.yhtdgaqw47;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Gjwsr16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale();
		setContentView(R.layout.junk5_rhlian7_yhtdgaqw47_activity_gjwsr16);
	}
	
	/**
	 * Returns a fixed double; nothing is measured or computed.
	 */
	public static double computeScale() {
		return 0.01314809887481172;
	}
}
