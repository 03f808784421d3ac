/*
 * Calls a static helper with a double, then inflates this screen's layout in onCreate.
 */
package junk7.yoxmxw6.ufxhkuilfswi84;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Tpeiyeil13Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		fetchConstant(0.9512728804387686);
		setContentView(R.layout.junk7_yoxmxw6_ufxhkuilfswi84_activity_tpeiyeil13);
    }


	/**
	 * Returns one concatenated literal; the double is not read.
	 */
	public static String fetchConstant(double doubleValue){
		return "udc" + "fjl" + "t";
	}
}
