/*
 * Calls a static helper with a flag and a float, then inflates this screen's layout in onCreate.
 */
package junk7.yoxmxw6.ufxhkuilfswi84;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Voujufsq9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		fetchConstant(true, 0.26440614F);
		setContentView(R.layout.junk7_yoxmxw6_ufxhkuilfswi84_activity_voujufsq9);
    }


	/**
	 * Returns false even when flag is true.
	 */
	public static boolean fetchConstant(boolean flag, float floatValue){
		return false;
	}
}
