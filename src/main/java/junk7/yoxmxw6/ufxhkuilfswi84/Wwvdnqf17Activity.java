/*
 * Calls a static helper with an int and a flag, then inflates this screen's layout in onCreate.
 */
package junk7.yoxmxw6.ufxhkuilfswi84;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Wwvdnqf17Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		fetchConstant(-572734899, true);
		setContentView(R.layout.junk7_yoxmxw6_ufxhkuilfswi84_activity_wwvdnqf17);
    }


	/**
	 * Ignores both arguments and returns a concatenated literal.
	 */
	public static String fetchConstant(int number, boolean flag){
		return "w" + "ian" + "u";
	}
}
