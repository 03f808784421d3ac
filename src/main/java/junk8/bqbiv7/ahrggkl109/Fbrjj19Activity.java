/*
 * Calls a static helper with a long, then inflates this screen's layout in onCreate.
 */
package junk8.bqbiv7.ahrggkl109;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Fbrjj19Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		fetchConstant(2851998941144464540L);
		setContentView(R.layout.junk8_bqbiv7_ahrggkl109_activity_fbrjj19);
    }


	/**
	 * Returns a fixed string literal; longValue is not read.
	 */
	public static String fetchConstant(long longValue){
		return "gnlniof";
	}
}
