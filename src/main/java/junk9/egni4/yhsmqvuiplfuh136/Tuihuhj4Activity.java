/*
 * On creation, calls a static configure step with a literal margin and level, then shows the
 * layout.
 */
package junk9.egni4.yhsmqvuiplfuh136;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Tuihuhj4Activity extends Activity {

	/**
	 * Has an empty body, so margin and level are not stored anywhere.
	 */
	public static void configure(double margin, int level){
		return;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		junk9.egni4.yhsmqvuiplfuh136.Tuihuhj4Activity.configure(0.9629053303501618,1189430432);
		setContentView(R.layout.junk9_egni4_yhsmqvuiplfuh136_activity_tuihuhj4);
	}
	
}
