/*
 * Displays one screen, calling a static label builder before inflating the layout.
 */
package junk1.euqi7.uyjyytilfx129;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Gipkq4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(false);

		setContentView(R.layout.junk1_euqi7_uyjyytilfx129_activity_gipkq4);
	}

	/**
	 * Returns a fixed string whether flag is true or false.
	 */
	public static  String buildLabel(boolean flag) {
		return "xfwlh";
	};







}
