/*
 * Shows one fixed layout on creation, after handing any saved state to the Activity base class.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class EmptyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_buakhr0_yfwceywf115_activity_kcryrtr9);
	}

}
