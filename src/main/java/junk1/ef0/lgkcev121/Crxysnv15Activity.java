/*
 * Inflates its layout on creation, then calls the argument-less static computeDouble, which always
 * returns the same fixed double value.
 */
package junk1.ef0.lgkcev121;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Crxysnv15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_ef0_lgkcev121_activity_crxysnv15);
		computeDouble();
	}
	
	public static double computeDouble(){
		return 0.24070817883118278;
	}


}
