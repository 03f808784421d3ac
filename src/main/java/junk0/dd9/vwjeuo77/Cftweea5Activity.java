/*
 * Calls a static method returning a fixed negative int before setting the activity's layout as its
 * content.
 */
package junk0.dd9.vwjeuo77;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Cftweea5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compute();
		setContentView(R.layout.junk0_dd9_vwjeuo77_activity_cftweea5);
	}

	public static int compute() {
		return -676325307;
	}

}
