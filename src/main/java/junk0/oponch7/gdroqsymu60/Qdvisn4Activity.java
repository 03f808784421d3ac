/*
 * Activity whose onCreate does nothing beyond calling the superclass and setting its layout
 * resource.
 */
package junk0.oponch7.gdroqsymu60;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Qdvisn4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_oponch7_gdroqsymu60_activity_qdvisn4);
	}
}
