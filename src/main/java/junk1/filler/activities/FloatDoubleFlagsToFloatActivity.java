/*
 * Activity that, on creation, calls compute with a float, a double and two false flags before
 * setting its layout; compute ignores all four and returns one fixed float.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class FloatDoubleFlagsToFloatActivity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		compute( 0.98134285f, 0.7834522779102729, false, false );
		setContentView(R.layout.junk1_cegrh0_cgwoskcmxvxnhr100_activity_ksrnep6);
	}

	public static float compute( float floatValue, double doubleValue, boolean firstFlag, boolean secondFlag )
	{
		float result = 0.5207865f;

return result;
	}
}
