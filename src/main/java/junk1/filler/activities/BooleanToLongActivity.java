/*
 * Activity that, on creation, calls compute with false before setting its layout; compute ignores
 * the flag and returns one fixed long constant every time.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class BooleanToLongActivity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		compute( false );
		setContentView(R.layout.junk1_cegrh0_cgwoskcmxvxnhr100_activity_hxqlsd1);
	}

	public static long compute( boolean flag )
	{
		long result = -8847774318634626448L;

return result;
	}
}
