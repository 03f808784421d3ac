/*
 * Builds a screen that calls a retry counter with a flag, two longs and a name, discards the
 * count, then inflates the layout.
 */
package junk7.ojucm9.sovesqnucsac80;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Mdqkyoui12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countRetries(false, -4095179641668186254L, 6773621232513071579L, "aefqvawa");
		setContentView(R.layout.junk7_ojucm9_sovesqnucsac80_activity_mdqkyoui12);
	}

	/**
	 * Returns one constant negative int, so force, first, second and name never change it.
	 */
	public static int countRetries(boolean force, long first, long second, String name) {
		return -653896717;
	}
	
}
