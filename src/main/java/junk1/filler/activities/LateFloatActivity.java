/*
 * Activity that sets its layout first and only then calls compute, a no-argument method that
 * returns the same fixed float on every call.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class LateFloatActivity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_cegrh0_cgwoskcmxvxnhr100_activity_khryyemki5);
		compute(  );
	}

	public static float compute( )
	{
		float result = 0.53110284f;

return result;
	}
}
