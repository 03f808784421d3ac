/*
 * On creation, calls static computeFloat, which returns a fixed float for any float argument, then
 * inflates its layout as the content view.
 */
package junk1.ef0.lgkcev121;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Muyix3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeFloat(0.08359212f);
		setContentView(R.layout.junk1_ef0_lgkcev121_activity_muyix3);
	}
	
	public static float computeFloat(float value){
		return 0.47855657f;
	}


}
