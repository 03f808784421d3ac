/*
 * Calls an empty static method with a float, then inflates this screen's layout in onCreate.
 */
package junk7.yoxmxw6.ufxhkuilfswi84;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Yjphjmtp18Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		fetchConstant(0.22126466F);
		setContentView(R.layout.junk7_yoxmxw6_ufxhkuilfswi84_activity_yjphjmtp18);
    }


	/**
	 * Empty body; the float is discarded.
	 */
	public static void fetchConstant(float floatValue){
	}
}
