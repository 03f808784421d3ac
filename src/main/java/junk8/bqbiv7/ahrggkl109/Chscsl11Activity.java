/*
 * Calls a static helper with two doubles, a long and a float, then inflates this screen's layout
 * in onCreate.
 */
package junk8.bqbiv7.ahrggkl109;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Chscsl11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		fetchConstant(0.25211918710197445,-5336413058962906874L,0.136905965963939,0.30158103F);
        setContentView(R.layout.junk8_bqbiv7_ahrggkl109_activity_chscsl11);
    }


	/**
	 * Returns 0.1098693F regardless of the four arguments.
	 */
	public static float fetchConstant(double firstDouble, long longValue, double secondDouble, float floatValue){
		return 0.1098693F;
	}
}
