/*
 * Calls an empty static method with an int, then inflates this screen's layout in onCreate.
 */
package junk7.yoxmxw6.ufxhkuilfswi84;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Yjqtko5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		fetchConstant(81066368);
		setContentView(R.layout.junk7_yoxmxw6_ufxhkuilfswi84_activity_yjqtko5);
    }


	/**
	 * Does nothing with number and returns nothing.
	 */
	public static void fetchConstant(int number){
	}
}
