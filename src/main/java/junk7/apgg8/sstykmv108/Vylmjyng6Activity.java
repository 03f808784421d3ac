/*
 * Presents one screen from its layout resource, preceded by a call to a parameterless static scale
 * helper.
 */
package junk7.apgg8.sstykmv108;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Vylmjyng6Activity extends Activity {

	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureScale();
		setContentView(R.layout.junk7_apgg8_sstykmv108_activity_vylmjyng6);
	}

	/**
	 * Returns a fixed float between zero and one.
	 */
	public static float measureScale() {
		return 0.48612094F;
	}

}
