/*
 * Shows one screen: on creation it runs the base Activity setup, then inflates its own layout as
 * the content view.
 */
package junk1.dokxsa7.tmofjsofomwyy1;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Aaexxynfo9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_dokxsa7_tmofjsofomwyy1_activity_aaexxynfo9);
	}
	
}
