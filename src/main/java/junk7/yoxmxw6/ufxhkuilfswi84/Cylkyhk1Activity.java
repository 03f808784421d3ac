/*
 * Inflates this screen's layout in onCreate and then calls a static helper returning a fixed
 * float.
 */
package junk7.yoxmxw6.ufxhkuilfswi84;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Cylkyhk1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_yoxmxw6_ufxhkuilfswi84_activity_cylkyhk1);
        fetchConstant(0.18326688F);
    }


	/**
	 * Returns 0.341335F for any floatValue, including NaN.
	 */
	public static float fetchConstant(float floatValue){
		return 0.341335F;
	}
}
