/*
 * Calls a static helper with an int, then inflates this screen's layout in onCreate.
 */
package junk8.bqbiv7.ahrggkl109;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Gipfnssnm14Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		fetchConstant(865750168);
        setContentView(R.layout.junk8_bqbiv7_ahrggkl109_activity_gipfnssnm14);
    }


	/**
	 * Returns 301693902 whatever number is passed.
	 */
	public static int fetchConstant(int number){
		return 301693902;
	}
}
