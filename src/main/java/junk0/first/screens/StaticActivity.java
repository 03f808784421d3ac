/*
 * Shows one fixed layout on creation, after passing any saved state to the Activity base class.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class StaticActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_apqgcm7_lbahmyoqmfppm46_activity_rxjokuhb2);
	}

}
