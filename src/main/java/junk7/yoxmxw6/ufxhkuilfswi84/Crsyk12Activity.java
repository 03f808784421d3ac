/*
 * Calls an empty static method with a long, then inflates this screen's layout in onCreate.
 */
package junk7.yoxmxw6.ufxhkuilfswi84;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Crsyk12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		fetchConstant(3484835831486772324L);
		setContentView(R.layout.junk7_yoxmxw6_ufxhkuilfswi84_activity_crsyk12);
    }


	/**
	 * Has no body, so the argument is never read.
	 */
	public static void fetchConstant(long longValue){
	}
}
