/*
 * Displays one layout resource on creation and holds no other state or helpers.
 */
package junk9.egni4.yhsmqvuiplfuh136;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Nsfxr19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_egni4_yhsmqvuiplfuh136_activity_nsfxr19);
	}
	
}
