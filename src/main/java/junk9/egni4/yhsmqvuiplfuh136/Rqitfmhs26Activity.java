/*
 * Creation passes a literal string and int to a static rate helper, then shows the layout.
 */
package junk9.egni4.yhsmqvuiplfuh136;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Rqitfmhs26Activity extends Activity {

	/**
	 * Neither size nor value is read, so a null size still returns the same float.
	 */
	public static float getRate(String size, int value){
		return 0.33733243f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		junk9.egni4.yhsmqvuiplfuh136.Rqitfmhs26Activity.getRate("pfuppmeg",-687184578);
		setContentView(R.layout.junk9_egni4_yhsmqvuiplfuh136_activity_rqitfmhs26);
	}
	
}
