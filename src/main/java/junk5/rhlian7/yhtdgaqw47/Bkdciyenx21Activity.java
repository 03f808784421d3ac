package junk5.rhlian7.yhtdgaqw47;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Bkdciyenx21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		warmUp();
		setContentView(R.layout.junk5_rhlian7_yhtdgaqw47_activity_bkdciyenx21);
	}
	
	/**
	 * The body is empty, so calling it before or after setContentView changes nothing.
	 */
	public static void warmUp() {
		
	}
}
