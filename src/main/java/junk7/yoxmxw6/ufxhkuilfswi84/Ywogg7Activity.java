/*
 * Calls a no-argument helper returning a fixed float, then inflates this screen's layout in
 * onCreate.
 */
package junk7.yoxmxw6.ufxhkuilfswi84;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Ywogg7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		fetchConstant();
        setContentView(R.layout.junk7_yoxmxw6_ufxhkuilfswi84_activity_ywogg7);
    }


	/**
	 * Returns 0.20029354F on every call.
	 */
	public static float fetchConstant(){
		return 0.20029354F;
	}
}
