/*
 * Inflates this screen's layout in onCreate, then calls a static helper that returns a fixed
 * string.
 */
package junk7.yoxmxw6.ufxhkuilfswi84;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Gilac11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_yoxmxw6_ufxhkuilfswi84_activity_gilac11);
		fetchConstant(0.5183431768434512, 0.1568526F);
    }


	/**
	 * Ignores both numbers and returns the same concatenated literal each call.
	 */
	public static String fetchConstant(double doubleValue, float floatValue){
		return "daks" + "thb" + "rty";
	}
}
