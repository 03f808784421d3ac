/*
 * Shows a screen by inflating one layout resource in onCreate, with no other state or logic.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class BlankScreenActivity extends Activity {
	
	@Override
	  public void onCreate(Bundle paramBundle) {
		super.onCreate(paramBundle);
		setContentView(R.layout.junk3_gcyr2_xkutfoecxhope43_activity_aynmei5);
	}
	

}
