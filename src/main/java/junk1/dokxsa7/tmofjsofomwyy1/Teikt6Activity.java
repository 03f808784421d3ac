/*
 * Inflates its layout on creation, then calls static computeDouble, which returns the same fixed
 * double whether its boolean argument is true or false.
 */
package junk1.dokxsa7.tmofjsofomwyy1;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Teikt6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_dokxsa7_tmofjsofomwyy1_activity_teikt6);
		computeDouble(true);
	}
	
	public static double computeDouble(boolean flag){
		return 0.8528745048139335;
	}


}
