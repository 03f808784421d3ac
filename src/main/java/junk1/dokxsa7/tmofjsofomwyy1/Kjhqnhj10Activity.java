/*
 * On creation, calls static computeDouble, which ignores its float argument and returns a fixed
 * double, then sets its layout as the content view.
 */
package junk1.dokxsa7.tmofjsofomwyy1;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Kjhqnhj10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeDouble(0.80566067f);
		setContentView(R.layout.junk1_dokxsa7_tmofjsofomwyy1_activity_kjhqnhj10);
	}
	
	public static double computeDouble(float value){
		return 0.5833272387464662;
	}


}
