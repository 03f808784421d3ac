/*
 * Passes saved state to the base class, calls gainFor with fixed arguments and ignores the result,
 * then shows a fixed layout.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class GainActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		gainFor("dpgaqnsgv", true);
		setContentView(R.layout.junk0_buakhr0_yfwceywf115_activity_rqefwfea8);
	}

	/**
	 * Returns one constant double whatever id and tag are.
	 */
	public static double gainFor(String id, boolean tag) {
		return 0.27109189432367375;
	}
}
