/*
 * On creation, calls static computeFloat, which returns a fixed float for every int argument, then
 * inflates its layout as the content view.
 */
package junk1.ef0.lgkcev121;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Fmdieujwi9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeFloat(-1932966206);
		setContentView(R.layout.junk1_ef0_lgkcev121_activity_fmdieujwi9);
	}
	
	public static float computeFloat(int number){
		return 0.4709674f;
	}


}
