/*
 * Activity that, on creation, calls compute with true before setting its layout; compute ignores
 * the flag and returns the same fixed string every time.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class BooleanToStringActivity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		compute( true );
		setContentView(R.layout.junk1_cegrh0_cgwoskcmxvxnhr100_activity_mheusmfe22);
	}

	public static String compute( boolean flag )
	{
		String result = "rhxlnwekbk";

return result;
	}
}
