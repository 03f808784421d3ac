/*
 * Sets its layout as the content view on creation, then calls static performAction with a flag,
 * two strings and an int; that method's body is empty.
 */
package junk1.dokxsa7.tmofjsofomwyy1;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Msnxginr12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_dokxsa7_tmofjsofomwyy1_activity_msnxginr12);
		performAction(true, "awmacir", "gkvlq", -471393641);
	}
	
	public static void performAction(boolean flag, String first, String second, int number){
	}


}
