/*
 * Calls a static helper with a long and a float, then inflates this screen's layout in onCreate.
 */
package junk8.bqbiv7.ahrggkl109;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Nokhw15Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		fetchConstant(5990066927284490586L,0.83163875F);
        setContentView(R.layout.junk8_bqbiv7_ahrggkl109_activity_nokhw15);
    }


	/**
	 * Returns 0.2630249657747241 whatever is passed.
	 */
	public static double fetchConstant(long longValue, float floatValue){
		return 0.2630249657747241;
	}
}
