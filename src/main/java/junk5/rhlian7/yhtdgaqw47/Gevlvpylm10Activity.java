package junk5.rhlian7.yhtdgaqw47;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Gevlvpylm10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTitle();
		setContentView(R.layout.junk5_rhlian7_yhtdgaqw47_activity_gevlvpylm10);
	}
	
	/**
	 * Returns a fixed literal rather than reading any title from the activity.
	 */
	public static String readTitle() {
		return "qjrpt";
	}
}
