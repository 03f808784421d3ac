/*
 * Passes a concatenated string to a static helper, then inflates this screen's layout in onCreate.
 */
package junk8.bqbiv7.ahrggkl109;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Fbietdo13Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		fetchConstant("hk" + "l" + "gweq");
		setContentView(R.layout.junk8_bqbiv7_ahrggkl109_activity_fbietdo13);
    }


	/**
	 * Returns 1985736401 without reading text, so null is accepted too.
	 */
	public static int fetchConstant(String text){
		return 1985736401;
	}
}
