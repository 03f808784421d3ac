package junk5.rhlian7.yhtdgaqw47;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Dxknrbjx23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEmpty();
		setContentView(R.layout.junk5_rhlian7_yhtdgaqw47_activity_dxknrbjx23);
	}
	
	/**
	 * Always returns false and reads no state.
	 */
	public static boolean isEmpty() {
		return false;
	}
}
