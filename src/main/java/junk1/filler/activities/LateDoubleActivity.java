/*
 * Activity that sets its layout first and only then calls compute, which takes no arguments and
 * returns the same fixed double on every call.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class LateDoubleActivity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_cegrh0_cgwoskcmxvxnhr100_activity_naayqbyp16);
		compute(  );
	}

	public static double compute( )
	{
		double result = 0.10262715979946935;

return result;
	}
}
