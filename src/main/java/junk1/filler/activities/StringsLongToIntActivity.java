/*
 * Activity that, on creation, calls compute with two strings and a long before setting its layout;
 * compute ignores all three arguments and returns one fixed int.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class StringsLongToIntActivity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		compute( "btkdtxmhiy", "pbxeem", -5155673343540485379L );
		setContentView(R.layout.junk1_cegrh0_cgwoskcmxvxnhr100_activity_rglryrp11);
	}

	public static int compute( String first, String second, long number )
	{
		int result = -245465282;

return result;
	}
}
