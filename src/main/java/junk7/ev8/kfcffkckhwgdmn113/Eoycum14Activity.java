/*
 * Shows one layout screen. Creation first calls a static scale helper with an int and two strings.
 */
package junk7.ev8.kfcffkckhwgdmn113;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Eoycum14Activity extends Activity {

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureScale(1086311701, "yeminrhrk", "nswm");
		setContentView(R.layout.junk7_ev8_kfcffkckhwgdmn113_activity_eoycum14);
	}

	/**
	 * The result is a constant float. Neither string is read, so null strings cause no exception.
	 */
	public static float measureScale(int number, String text, String otherText) {
		return 0.6710679F;
	}

}
