/*
 * Shows one layout-defined screen after calling a parameterless static scale helper on creation.
 */
package junk7.ev8.kfcffkckhwgdmn113;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Hjnpqxbt2Activity extends Activity {

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureScale();
		setContentView(R.layout.junk7_ev8_kfcffkckhwgdmn113_activity_hjnpqxbt2);
	}

	/**
	 * Returns the same float, just under one, on every call.
	 */
	public static float measureScale() {
		return 0.98780686F;
	}

}
