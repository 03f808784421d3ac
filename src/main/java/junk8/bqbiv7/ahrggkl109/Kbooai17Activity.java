/*
 * Calls a static helper with an int, a concatenated string, a flag and a float, then inflates this
 * screen's layout in onCreate.
 */
package junk8.bqbiv7.ahrggkl109;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Kbooai17Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		fetchConstant(598830333,"w" + "isa" + "vfy",true,0.5412228F);
        setContentView(R.layout.junk8_bqbiv7_ahrggkl109_activity_kbooai17);
    }


	/**
	 * Returns 0.7966209761769416 for all inputs.
	 */
	public static double fetchConstant(int number, String text, boolean flag, float floatValue){
		return 0.7966209761769416;
	}
}
