/*
 * Activity that, on creation, calls the no-argument run before setting its layout; run has an
 * empty body, so onCreate only does superclass setup and sets the layout.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class NoArgVoidActivity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		run(  );
		setContentView(R.layout.junk1_cegrh0_cgwoskcmxvxnhr100_activity_ywmpaidm0);
	}

	public static void run( )
	{
	}
}
