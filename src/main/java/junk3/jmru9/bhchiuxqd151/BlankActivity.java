/*
 * Shows a screen by inflating a single layout resource in onCreate; it holds no state.
 */
package junk3.jmru9.bhchiuxqd151;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class BlankActivity extends Activity {
	
	@Override
	  public void onCreate(Bundle paramBundle) {
		super.onCreate(paramBundle);
		setContentView(R.layout.junk3_jmru9_bhchiuxqd151_activity_ikdvrdbq13);
	}
	

}
