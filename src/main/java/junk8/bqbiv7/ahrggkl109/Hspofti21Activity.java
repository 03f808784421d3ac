/*
 * Calls a no-argument static helper, then inflates this screen's layout in onCreate.
 */
package junk8.bqbiv7.ahrggkl109;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Hspofti21Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		fetchConstant();
		setContentView(R.layout.junk8_bqbiv7_ahrggkl109_activity_hspofti21);
    }


	/**
	 * Builds and returns the same concatenated literal on each call.
	 */
	public static String fetchConstant(){
		return "s" + "ios" + "t" + "t";
	}
}
