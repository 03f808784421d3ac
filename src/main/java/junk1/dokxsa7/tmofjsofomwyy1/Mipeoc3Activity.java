/*
 * On creation, passes a string to static performAction, whose body is empty, and then inflates its
 * layout as the content view.
 */
package junk1.dokxsa7.tmofjsofomwyy1;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Mipeoc3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		performAction("edfisbaxix");
		setContentView(R.layout.junk1_dokxsa7_tmofjsofomwyy1_activity_mipeoc3);
	}
	
	public static void performAction(String text){
	}


}
