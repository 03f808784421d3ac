/*
 * On creation, calls static computeInt with a double and a float, which returns one fixed int
 * without reading either, then inflates its layout as content.
 */
package junk1.ef0.lgkcev121;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Ovqonb4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeInt(0.8249248431745263, 0.008529246f);
		setContentView(R.layout.junk1_ef0_lgkcev121_activity_ovqonb4);
	}
	
	public static int computeInt(double first, float second){
		return 118815423;
	}


}
