/*
 * Activity that, on creation, calls compute with two longs before setting its layout; compute
 * ignores both arguments and returns the same fixed string on each call.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class LongsToStringActivity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		compute( 2819957687898287907L, -1235573609812049298L );
		setContentView(R.layout.junk1_cegrh0_cgwoskcmxvxnhr100_activity_okjwk19);
	}

	public static String compute( long first, long second )
	{
		String result = "iduw";

return result;
	}
}
