/*
 * Calls a static helper with three floats and a double, then inflates this screen's layout in
 * onCreate.
 */
package junk8.bqbiv7.ahrggkl109;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Acsbqjj9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		fetchConstant(0.00842911F,0.7492546F,0.59553F,0.3053581353433914);
        setContentView(R.layout.junk8_bqbiv7_ahrggkl109_activity_acsbqjj9);
    }


	/**
	 * Ignores all four arguments and returns -1918273427.
	 */
	public static int fetchConstant(float firstFloat, float secondFloat, float thirdFloat, double doubleValue){
		return -1918273427;
	}
}
