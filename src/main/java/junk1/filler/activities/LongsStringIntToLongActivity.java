/*
 * Activity that, on creation, calls compute with two longs, a string and an int before setting its
 * layout; compute ignores all four and returns one fixed long.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class LongsStringIntToLongActivity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		compute( -1975135865437956124L, "dsdr", 300459431, -7488930366161001034L );
		setContentView(R.layout.junk1_cegrh0_cgwoskcmxvxnhr100_activity_uufngiae10);
	}

	public static long compute( long first, String text, int number, long second )
	{
		long result = 5592391218391011644L;

return result;
	}
}
