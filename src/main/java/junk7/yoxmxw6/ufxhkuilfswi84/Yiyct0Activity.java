/*
 * Calls a static helper with a negative int, then inflates this screen's layout in onCreate.
 */
package junk7.yoxmxw6.ufxhkuilfswi84;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Yiyct0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		fetchConstant(-788103372);
		setContentView(R.layout.junk7_yoxmxw6_ufxhkuilfswi84_activity_yiyct0);
    }


	/**
	 * Returns 222145220 for any number, negative or not.
	 */
	public static int fetchConstant(int number){
		return 222145220;
	}
}
