/*
 * Calls a no-argument helper returning true, then inflates this screen's layout in onCreate.
 */
package junk7.yoxmxw6.ufxhkuilfswi84;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Tusxtb14Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because Activity requires the superclass onCreate call.
        super.onCreate(savedInstanceState);

		fetchConstant();
		setContentView(R.layout.junk7_yoxmxw6_ufxhkuilfswi84_activity_tusxtb14);
    }


	public static boolean fetchConstant(){
		return true;
	}
}
