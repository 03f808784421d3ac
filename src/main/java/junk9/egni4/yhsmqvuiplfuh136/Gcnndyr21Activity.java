/*
 * Creation calls a static method with an empty body, then inflates the activity's layout.
 */
package junk9.egni4.yhsmqvuiplfuh136;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Gcnndyr21Activity extends Activity {

	/**
	 * Returns immediately, because the class holds no state for it to clear.
	 */
	public static void reset(){
		return;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		junk9.egni4.yhsmqvuiplfuh136.Gcnndyr21Activity.reset();
		setContentView(R.layout.junk9_egni4_yhsmqvuiplfuh136_activity_gcnndyr21);
	}
	
}
