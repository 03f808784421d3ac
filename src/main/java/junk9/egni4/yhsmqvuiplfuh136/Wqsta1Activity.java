/*
 * Calls a static duration getter during creation, then displays the activity's own layout.
 */
package junk9.egni4.yhsmqvuiplfuh136;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Wqsta1Activity extends Activity {

	/**
	 * Takes no input and returns the same long every time.
	 */
	public static long getDuration(){
		return 7163310988834212544l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		junk9.egni4.yhsmqvuiplfuh136.Wqsta1Activity.getDuration();
		setContentView(R.layout.junk9_egni4_yhsmqvuiplfuh136_activity_wqsta1);
	}
	
}
