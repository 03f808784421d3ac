/*
 * Shows a single layout on creation. super.onCreate runs first, so the platform state is ready
 * before the content is set.
 */
package junk2.ufq9.nkntdrg54;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Rfqvsyoon16Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ufq9_nkntdrg54_activity_rfqvsyoon16);

	}

}
