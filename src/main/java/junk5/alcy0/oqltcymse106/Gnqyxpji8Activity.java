/*
 * Activity whose onCreate only runs the base setup through super and sets its layout as the
 * content view.
 */
package junk5.alcy0.oqltcymse106;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Gnqyxpji8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_alcy0_oqltcymse106_activity_gnqyxpji8);
	}
}
