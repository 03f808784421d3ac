/*
 * Calls a static scale getter during creation, then sets the activity's content from a layout
 * resource.
 */
package junk9.egni4.yhsmqvuiplfuh136;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Rgrxwxolu13Activity extends Activity {

	/**
	 * Takes no input and returns a fixed float.
	 */
	public static float getScale(){
		return 0.6863343f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		junk9.egni4.yhsmqvuiplfuh136.Rgrxwxolu13Activity.getScale();
		setContentView(R.layout.junk9_egni4_yhsmqvuiplfuh136_activity_rgrxwxolu13);
	}
	
}
