/*
 * After the base class is set up, onCreate inflates this screen's layout and calls a helper
 * returning a fixed int.
 */
package junk7.yoxmxw6.ufxhkuilfswi84;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Djqjp10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_yoxmxw6_ufxhkuilfswi84_activity_djqjp10);
		fetchConstant(1155984752, 0.686658F);
    }


	/**
	 * Returns 42631928 for any inputs.
	 */
	public static int fetchConstant(int number, float floatValue){
		return 42631928;
	}
}
