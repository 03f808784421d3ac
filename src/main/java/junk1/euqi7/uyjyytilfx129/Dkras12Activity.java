/*
 * Displays one screen whose onCreate calls a static helper before inflating its layout resource.
 */
package junk1.euqi7.uyjyytilfx129;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Dkras12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(-2647125865169274319l, 0.41161895f, 0.35985678f);

		setContentView(R.layout.junk1_euqi7_uyjyytilfx129_activity_dkras12);
	}

	/**
	 * Ignores all three arguments and returns true, whatever the long and float values are.
	 */
	public static  boolean isEnabled(long longValue, float firstFloat, float secondFloat) {

		return true;
	}






}
