/*
 * Activity that, on creation, calls the no-argument compute before setting its layout; compute
 * returns the same fixed double on each call and keeps no state.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class NoArgDoubleActivity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		compute(  );
		setContentView(R.layout.junk1_cegrh0_cgwoskcmxvxnhr100_activity_kunqidhg17);
	}

	public static double compute( )
	{
		double result = 0.7966894490692803;

return result;
	}
}
