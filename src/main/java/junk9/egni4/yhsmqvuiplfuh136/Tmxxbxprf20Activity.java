/*
 * Creation calls a static mask helper with two literal longs, a flag and a scale, then inflates
 * the layout.
 */
package junk9.egni4.yhsmqvuiplfuh136;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Tmxxbxprf20Activity extends Activity {

	/**
	 * No parameter is read, so the fixed int it returns is the same for any stamp, duration, flag
	 * or scale.
	 */
	public static int getMask(long stamp, long duration, boolean flag, double scale){
		return -1411087611;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		junk9.egni4.yhsmqvuiplfuh136.Tmxxbxprf20Activity.getMask(1444357492009650025l,3632125437440383433l,true,0.12780576220699946);
		setContentView(R.layout.junk9_egni4_yhsmqvuiplfuh136_activity_tmxxbxprf20);
	}
	
}
