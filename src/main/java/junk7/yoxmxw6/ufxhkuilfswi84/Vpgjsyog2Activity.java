/*
 * Passes a string and an int to a static helper, then inflates this screen's layout in onCreate.
 */
package junk7.yoxmxw6.ufxhkuilfswi84;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Vpgjsyog2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		fetchConstant("kquvopl", 1601290806);
		setContentView(R.layout.junk7_yoxmxw6_ufxhkuilfswi84_activity_vpgjsyog2);
    }


	/**
	 * Always returns 0.22347301F; neither argument is read.
	 */
	public static float fetchConstant(String text, int number){
		return 0.22347301F;
	}
}
