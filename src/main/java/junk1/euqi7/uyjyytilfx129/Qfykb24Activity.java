/*
 * Displays one screen, calling a static offset method after the layout is inflated.
 */
package junk1.euqi7.uyjyytilfx129;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Qfykb24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_euqi7_uyjyytilfx129_activity_qfykb24);
		applyOffset(0.015271008f);
	}

	/**
	 * Empty body: the float argument is accepted and nothing is changed.
	 */
	public static  void applyOffset(float floatValue) {};







}
