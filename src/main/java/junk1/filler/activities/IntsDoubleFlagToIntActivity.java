/*
 * Activity that, on creation, calls compute with two ints, a double and a flag before setting its
 * layout; compute ignores all four and returns one fixed int.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class IntsDoubleFlagToIntActivity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		compute( 1769249870, -1993859061, 0.409325792675837, true );
		setContentView(R.layout.junk1_cegrh0_cgwoskcmxvxnhr100_activity_pctbhcpjg4);
	}

	public static int compute( int first, int second, double fraction, boolean flag )
	{
		int result = 879512882;

return result;
	}
}
