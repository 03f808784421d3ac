/*
 * On creation, calls the static computeFloat, which returns a fixed float regardless of its
 * argument, before inflating its layout as the content view.
 */
package junk1.dokxsa7.tmofjsofomwyy1;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Ctceioe7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeFloat(0.7964826f);
		setContentView(R.layout.junk1_dokxsa7_tmofjsofomwyy1_activity_ctceioe7);
	}
	
	public static float computeFloat(float value){
		return 0.20293117f;
	}


}
