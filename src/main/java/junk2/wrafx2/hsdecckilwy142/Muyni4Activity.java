/*
 * On creation this activity runs the required superclass setup and then shows its single layout,
 * with no other work.
 */
package junk2.wrafx2.hsdecckilwy142;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Muyni4Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_wrafx2_hsdecckilwy142_activity_muyni4);

	}

}
