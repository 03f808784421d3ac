/*
 * Inflates one layout as this screen's content in onCreate, after calling a static helper that
 * returns a fixed string.
 */
package junk7.yoxmxw6.ufxhkuilfswi84;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Brrigxv8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		fetchConstant(161059839, 0.88872194F);
        setContentView(R.layout.junk7_yoxmxw6_ufxhkuilfswi84_activity_brrigxv8);
    }


	/**
	 * Ignores both arguments and returns a concatenated literal.
	 */
	public static String fetchConstant(int number, float floatValue){
		return "hpn" + "qip" + "wcb" + "o";
	}
}
