/*
 * Activity that, on creation, calls compute with one int before setting its layout; compute
 * ignores that value and returns one fixed int constant.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class IntToIntActivity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		compute( 1299814034 );
		setContentView(R.layout.junk1_cegrh0_cgwoskcmxvxnhr100_activity_ansbgw2);
	}

	public static int compute( int value )
	{
		int result = 2051925275;

return result;
	}
}
