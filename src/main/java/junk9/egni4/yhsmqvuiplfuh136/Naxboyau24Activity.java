/*
 * Fetches a fixed label string from a static helper on creation, then shows the activity's layout.
 */
package junk9.egni4.yhsmqvuiplfuh136;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Naxboyau24Activity extends Activity {

	/**
	 * Returns the same string literal on every call.
	 */
	public static String getLabel(){
		return "wlonee";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		junk9.egni4.yhsmqvuiplfuh136.Naxboyau24Activity.getLabel();
		setContentView(R.layout.junk9_egni4_yhsmqvuiplfuh136_activity_naxboyau24);
	}
	
}
