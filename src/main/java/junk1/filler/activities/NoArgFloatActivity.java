/*
 * Activity that, on creation, calls the no-argument compute before setting its layout; compute
 * returns the same fixed float on each call and keeps no state.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class NoArgFloatActivity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		compute(  );
		setContentView(R.layout.junk1_cegrh0_cgwoskcmxvxnhr100_activity_ytjkp21);
	}

	public static float compute( )
	{
		float result = 0.26889396f;

return result;
	}
}
