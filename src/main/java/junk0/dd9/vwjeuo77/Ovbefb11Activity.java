/*
 * Calls an empty no-argument static process, then sets the layout as the activity's content.
 */
package junk0.dd9.vwjeuo77;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Ovbefb11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		process();
		setContentView(R.layout.junk0_dd9_vwjeuo77_activity_ovbefb11);
	}

	public static void process() {
	}

}
