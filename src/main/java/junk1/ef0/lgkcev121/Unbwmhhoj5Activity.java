/*
 * On creation, calls static computeDouble, which returns one fixed double whether its flag is true
 * or false, then inflates its layout as content.
 */
package junk1.ef0.lgkcev121;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Unbwmhhoj5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeDouble(false);
		setContentView(R.layout.junk1_ef0_lgkcev121_activity_unbwmhhoj5);
	}
	
	public static double computeDouble(boolean flag){
		return 0.0926726421848697;
	}


}
