/*
 * Passes a double and a concatenated string to a static helper, then inflates this screen's layout
 * in onCreate.
 */
package junk8.bqbiv7.ahrggkl109;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Ethsjtjv12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		fetchConstant(0.8486037061453979,"uve" + "v" + "hi" + "yaja");
		setContentView(R.layout.junk8_bqbiv7_ahrggkl109_activity_ethsjtjv12);
    }


	/**
	 * Returns 0.59926754F for any inputs.
	 */
	public static float fetchConstant(double doubleValue, String text){
		return 0.59926754F;
	}
}
