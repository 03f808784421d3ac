/*
 * Inflates its layout on creation and then calls static computeFloat with a long, flag, int and
 * float; the method returns a fixed float without using any of them.
 */
package junk1.ef0.lgkcev121;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Apyeem13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_ef0_lgkcev121_activity_apyeem13);
		computeFloat(4996081171225727026L, false, -609262934, 0.39802808f);
	}
	
	public static float computeFloat(long number, boolean flag, int count, float value){
		return 0.9045983f;
	}


}
