/*
 * Sets this screen's layout in onCreate, then calls a static helper that yields a fixed long.
 */
package junk7.yoxmxw6.ufxhkuilfswi84;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Clnco15Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_yoxmxw6_ufxhkuilfswi84_activity_clnco15);
		fetchConstant("h" + "k" + "t" + "k" + "u", false, true);
    }


	/**
	 * Neither the string nor the two flags affect the returned 2934945567543065501L.
	 */
	public static long fetchConstant(String text, boolean firstFlag, boolean secondFlag){
		return 2934945567543065501L;
	}
}
