/*
 * Displays one layout screen after passing a long and a flag to a static helper during creation.
 */
package junk7.ev8.kfcffkckhwgdmn113;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Lgeck8Activity extends Activity {

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyChange(-5398989313883188445L, true);
		setContentView(R.layout.junk7_ev8_kfcffkckhwgdmn113_activity_lgeck8);
	}

	/**
	 * Returns immediately and alters nothing, whatever the amount or flag.
	 */
	public static void applyChange(long amount, boolean flag) {
		
	}

}
