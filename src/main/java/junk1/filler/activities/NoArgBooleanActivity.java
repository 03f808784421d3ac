/*
 * Activity that, on creation, calls the no-argument compute before setting its layout; compute
 * always returns true and reads or changes no state.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class NoArgBooleanActivity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		compute(  );
		setContentView(R.layout.junk1_cegrh0_cgwoskcmxvxnhr100_activity_pxesqvskf14);
	}

	public static boolean compute( )
	{
		boolean result = true;

return result;
	}
}
