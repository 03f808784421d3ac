/*
 * Calls a static margin getter during creation, then sets this activity's layout resource.
 */
package junk9.egni4.yhsmqvuiplfuh136;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Uokfxv6Activity extends Activity {

	/**
	 * Takes no input and returns a fixed float.
	 */
	public static float getMargin(){
		return 0.035169303f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		junk9.egni4.yhsmqvuiplfuh136.Uokfxv6Activity.getMargin();
		setContentView(R.layout.junk9_egni4_yhsmqvuiplfuh136_activity_uokfxv6);
	}
	
}
