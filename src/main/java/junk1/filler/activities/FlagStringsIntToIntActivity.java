/*
 * Activity that, on creation, calls compute with a flag, two strings and an int before setting its
 * layout; compute ignores every argument and returns one fixed int.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class FlagStringsIntToIntActivity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		compute( false, "iwukvxsx", "hibmagkiuv", 336289180 );
		setContentView(R.layout.junk1_cegrh0_cgwoskcmxvxnhr100_activity_qoovkpm9);
	}

	public static int compute( boolean flag, String first, String second, int number )
	{
		int result = 2034828739;

return result;
	}
}
