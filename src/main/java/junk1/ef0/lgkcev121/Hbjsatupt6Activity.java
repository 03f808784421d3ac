/*
 * On creation, calls static computeInt, which returns the same fixed int for any int argument,
 * then inflates its layout as the content view.
 */
package junk1.ef0.lgkcev121;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Hbjsatupt6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeInt(-1774548612);
		setContentView(R.layout.junk1_ef0_lgkcev121_activity_hbjsatupt6);
	}
	
	public static int computeInt(int number){
		return -546318781;
	}


}
