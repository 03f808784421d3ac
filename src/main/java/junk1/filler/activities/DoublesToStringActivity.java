/*
 * Activity that, on creation, calls compute with two doubles before setting its layout; compute
 * ignores both arguments and returns the same fixed string on each call.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class DoublesToStringActivity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		compute( 0.8304222333093412, 0.1881603059684449 );
		setContentView(R.layout.junk1_cegrh0_cgwoskcmxvxnhr100_activity_enqpwp3);
	}

	public static String compute( double first, double second )
	{
		String result = "kqsoi";

return result;
	}
}
