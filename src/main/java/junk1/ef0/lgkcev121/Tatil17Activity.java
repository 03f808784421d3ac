/*
 * On creation, calls static computeString, which returns a fixed string literal for any double
 * argument, then inflates its layout as the content view.
 */
package junk1.ef0.lgkcev121;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Tatil17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeString(0.5707626235600631);
		setContentView(R.layout.junk1_ef0_lgkcev121_activity_tatil17);
	}
	
	public static String computeString(double value){
		return "rsdordx";
	}


}
