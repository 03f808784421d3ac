/*
 * Reads an int from a static helper that takes no arguments, then inflates the layout.
 */
package junk3.aho9.oyfeyektvgypu127;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Etgonjjwg11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readIndex();
		
		setContentView(R.layout.junk3_aho9_oyfeyektvgypu127_activity_etgonjjwg11);
	}
	/**
	 * Returns the same int on every call, as it has no inputs or state.
	 */
	public static int readIndex() {
		return 1510734376;
	}
}
