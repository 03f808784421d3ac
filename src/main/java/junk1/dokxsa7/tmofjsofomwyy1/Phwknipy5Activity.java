/*
 * On creation, calls static performAction with three flags and a string, a method with an empty
 * body, and then inflates its layout as the content view.
 */
package junk1.dokxsa7.tmofjsofomwyy1;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Phwknipy5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		performAction(true, "hgmen", false, true);
		setContentView(R.layout.junk1_dokxsa7_tmofjsofomwyy1_activity_phwknipy5);
	}
	
	public static void performAction(boolean flag, String text, boolean secondFlag, boolean thirdFlag){
	}


}
