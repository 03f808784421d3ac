/*
 * Activity that, on creation, calls run with a float, a long, a double and a flag before setting
 * its layout; run has an empty body and does nothing with its arguments.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class FourArgVoidActivity extends Activity 
{
	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		run( 0.07988405f, -7955505489213955377L, 0.49923942806068644, true );
		setContentView(R.layout.junk1_cegrh0_cgwoskcmxvxnhr100_activity_bgtva8);
	}

	public static void run( float floatValue, long longValue, double doubleValue, boolean flag )
	{
	}
}
