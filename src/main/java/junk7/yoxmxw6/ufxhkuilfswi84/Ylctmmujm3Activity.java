/*
 * Inflates this screen's layout in onCreate, then calls a static helper with two doubles and a
 * long.
 */
package junk7.yoxmxw6.ufxhkuilfswi84;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Ylctmmujm3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_yoxmxw6_ufxhkuilfswi84_activity_ylctmmujm3);
		fetchConstant(0.9412919420778496, -9035079137647087211L,0.7470182788539415);
    }


	/**
	 * Returns true whatever the three arguments hold.
	 */
	public static boolean fetchConstant(double firstDouble, long longValue, double secondDouble){
		return true;
	}
}
