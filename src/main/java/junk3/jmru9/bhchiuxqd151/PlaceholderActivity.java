/*
 * Shows a screen by inflating one layout resource in onCreate and does nothing more.
 */
package junk3.jmru9.bhchiuxqd151;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class PlaceholderActivity extends Activity {
	
	@Override
	  public void onCreate(Bundle paramBundle) {
		super.onCreate(paramBundle);
		setContentView(R.layout.junk3_jmru9_bhchiuxqd151_activity_wfcxl22);
	}
	
}
