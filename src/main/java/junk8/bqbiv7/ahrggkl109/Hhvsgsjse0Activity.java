/*
 * Passes a concatenated string to a static helper, then inflates this screen's layout in onCreate.
 */
package junk8.bqbiv7.ahrggkl109;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Hhvsgsjse0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		fetchConstant("kl" + "xwr" + "qg" + "yl");
		setContentView(R.layout.junk8_bqbiv7_ahrggkl109_activity_hhvsgsjse0);
    }


	/**
	 * Returns 0.47358070515911943 without reading text, so any string, even null, works.
	 */
	public static double fetchConstant(String text){
		return 0.47358070515911943;
	}
}
