/*
 * Activity that sets its layout first and then calls compute with a long; compute ignores that
 * argument and returns one fixed double.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class LongToDoubleActivity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_cegrh0_cgwoskcmxvxnhr100_activity_pwhsl18);
		compute( 6579757913583161699L );
	}

	public static double compute( long number )
	{
		double result = 0.18452215854245047;

return result;
	}
}
