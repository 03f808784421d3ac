/*
 * Activity that, on creation, calls compute with a float before setting its layout; compute
 * ignores the argument and always returns true.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class FloatToBooleanActivity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		compute( 0.2075603f );
		setContentView(R.layout.junk1_cegrh0_cgwoskcmxvxnhr100_activity_sgtpiu13);
	}

	public static boolean compute( float number )
	{
		boolean result = true;

return result;
	}
}
