/*
 * On creation, calls static computeLong with two strings; it returns one fixed long without
 * reading them, even if either is null. Then the layout is inflated.
 */
package junk1.dokxsa7.tmofjsofomwyy1;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Qxanuc1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeLong("bbuluefbo", "iexwp");
		setContentView(R.layout.junk1_dokxsa7_tmofjsofomwyy1_activity_qxanuc1);
	}
	
	public static long computeLong(String first, String second){
		return 8076697080809722620L;
	}


}
