/*
 * On creation, calls the argument-less static computeDouble, which always returns one fixed
 * double, and then inflates its layout as the content view.
 */
package junk1.ef0.lgkcev121;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Qofppyea16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeDouble();
		setContentView(R.layout.junk1_ef0_lgkcev121_activity_qofppyea16);
	}
	
	public static double computeDouble(){
		return 0.44605263638341364;
	}


}
