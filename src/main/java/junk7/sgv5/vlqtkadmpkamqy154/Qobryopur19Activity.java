/*
 * Shows one Android screen: onCreate calls a single-argument helper, discards its result, then
 * inflates the layout.
 */
package junk7.sgv5.vlqtkadmpkamqy154;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Qobryopur19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLongFloat(4232951476662474610L);
		setContentView(R.layout.junk7_sgv5_vlqtkadmpkamqy154_activity_qobryopur19);
	}

	/**
	 * The long argument is never read, so the result is a fixed float.
	 */
	public static float computeLongFloat(long last) {
		return 0.2706465f;
	}

}
