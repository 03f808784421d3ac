/*
 * Calls a static helper with a double, a long and an int, then inflates this screen's layout in
 * onCreate.
 */
package junk8.bqbiv7.ahrggkl109;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Awmqe23Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		fetchConstant(0.4294308190763586,-3327384990528180907L,-59878325);
		setContentView(R.layout.junk8_bqbiv7_ahrggkl109_activity_awmqe23);
    }


	/**
	 * Returns one fixed string literal, whatever the three arguments are.
	 */
	public static String fetchConstant(double doubleValue, long longValue, int number){
		return "cjy";
	}
}
