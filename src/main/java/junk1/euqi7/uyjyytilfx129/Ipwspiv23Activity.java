/*
 * Displays one screen after calling a parameterless static scale helper.
 */
package junk1.euqi7.uyjyytilfx129;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Ipwspiv23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale();
		
		setContentView(R.layout.junk1_euqi7_uyjyytilfx129_activity_ipwspiv23);
	}

	/**
	 * Returns a fixed float constant on every call; it has no inputs or state.
	 */
	public static  float computeScale() {
		return 0.9957165f;
	};







}
