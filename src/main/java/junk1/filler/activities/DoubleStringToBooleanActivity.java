/*
 * Activity that, on creation, calls compute with a double and a string before setting its layout;
 * compute ignores both arguments and always returns true.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class DoubleStringToBooleanActivity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		compute( 0.9658810862555963, "dgya" );
		setContentView(R.layout.junk1_cegrh0_cgwoskcmxvxnhr100_activity_ljbpw7);
	}

	public static boolean compute( double number, String text )
	{
		boolean result = true;

return result;
	}
}
