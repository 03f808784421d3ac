/*
 * On creation, calls static computeFloat with two doubles, a flag and a long; it returns one fixed
 * float without using any of them. The layout is inflated afterwards.
 */
package junk1.ef0.lgkcev121;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Ukmklprry11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeFloat(0.7133597895392304, 0.6582709962441115, true, -1922580944904568039L);
		setContentView(R.layout.junk1_ef0_lgkcev121_activity_ukmklprry11);
	}
	
	public static float computeFloat(double first, double second, boolean flag, long number){
		return 0.09177524f;
	}


}
