/*
 * Inflates this screen's layout in onCreate, then calls a static helper with two doubles and a
 * string.
 */
package junk8.bqbiv7.ahrggkl109;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Avjjirgly8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_bqbiv7_ahrggkl109_activity_avjjirgly8);
		fetchConstant(0.20010142328688274,0.14462553404930556,"nblvlaw");
    }


	/**
	 * Returns false; the doubles and the text are ignored.
	 */
	public static boolean fetchConstant(double firstDouble, double secondDouble, String text){
		return false;
	}
}
