/*
 * Only inflates a layout resource as its content view in onCreate, with no other logic or state.
 */
package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class LayoutOnlyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_hjc3_xladwbsr64_activity_lkqdf18);
	}

}
