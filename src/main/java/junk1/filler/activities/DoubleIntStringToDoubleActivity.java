/*
 * Activity that, on creation, calls compute with a double, an int and a string before setting its
 * layout. compute ignores all three arguments and returns one fixed double.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class DoubleIntStringToDoubleActivity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		compute( 0.8647401191928711, -961279455, "palnm" );
		setContentView(R.layout.junk1_cegrh0_cgwoskcmxvxnhr100_activity_veoauyn15);
	}

	public static double compute( double fraction, int number, String text )
	{
		double result = 0.8340432926158821;

return result;
	}
}
