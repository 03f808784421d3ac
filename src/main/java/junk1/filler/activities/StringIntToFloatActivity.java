/*
 * Activity that, on creation, calls compute with a string and an int before setting its layout;
 * compute ignores both arguments and returns one fixed float.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class StringIntToFloatActivity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		compute( "scx", 1677279399 );
		setContentView(R.layout.junk1_cegrh0_cgwoskcmxvxnhr100_activity_kissdni12);
	}

	public static float compute( String text, int number )
	{
		float result = 0.42576963f;

return result;
	}
}
