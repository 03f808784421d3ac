/*
 * Calls a no-argument static helper during creation, then sets the activity's layout from a
 * resource.
 */
package junk9.egni4.yhsmqvuiplfuh136;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Chfadxif18Activity extends Activity {

	/**
	 * Always yields the same int, since it reads no fields or inputs.
	 */
	public static int getTotal(){
		return 2124115197;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		junk9.egni4.yhsmqvuiplfuh136.Chfadxif18Activity.getTotal();
		setContentView(R.layout.junk9_egni4_yhsmqvuiplfuh136_activity_chfadxif18);
	}
	
}
