package junk5.rhlian7.yhtdgaqw47;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Emilebof3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(-471801415);
		setContentView(R.layout.junk5_rhlian7_yhtdgaqw47_activity_emilebof3);
	}
	
	/**
	 * Returns one fixed negative long whatever attempts holds.
	 */
	public static long computeOffset(int attempts) {
		return -2616094997303790837L;
	}
}
