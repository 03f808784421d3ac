/*
 * Inflates this screen's layout in onCreate, then passes a concatenated string to a static helper.
 */
package junk8.bqbiv7.ahrggkl109;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Siilqeh22Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_bqbiv7_ahrggkl109_activity_siilqeh22);
		fetchConstant("b" + "e" + "igl");
    }


	/**
	 * Returns false without reading text.
	 */
	public static boolean fetchConstant(String text){
		return false;
	}
}
