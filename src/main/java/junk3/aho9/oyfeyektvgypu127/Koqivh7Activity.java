/*
 * Calls a helper with false before inflating this activity's layout.
 */
package junk3.aho9.oyfeyektvgypu127;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Koqivh7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weigh(false);
		
		setContentView(R.layout.junk3_aho9_oyfeyektvgypu127_activity_koqivh7);
	}
	/**
	 * Both true and false map to the same double.
	 */
	public static double weigh(boolean flag) {
		//0.41121904423297817
		return 0.41121904423297817;
	}
}
