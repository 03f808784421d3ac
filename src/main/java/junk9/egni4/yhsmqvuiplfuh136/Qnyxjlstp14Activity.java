/*
 * Only shows its own layout resource when created, after the base class setup that Android
 * requires to run first.
 */
package junk9.egni4.yhsmqvuiplfuh136;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Qnyxjlstp14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_egni4_yhsmqvuiplfuh136_activity_qnyxjlstp14);
	}
	
}
