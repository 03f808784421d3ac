/*
 * Shows one screen: onCreate runs the base setup, calls a static int helper with a fixed double,
 * then sets the layout.
 */
package junk4.vtwxw7.mpyejkpwirh132;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Suytaoc13Activity extends Activity
{
	public Suytaoc13Activity()
	{
		super();
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
    super.onCreate(savedInstanceState);

    readLevel(6.697065307280157E-1d);

		setContentView(R.layout.junk4_vtwxw7_mpyejkpwirh132_activity_suytaoc13);
	}

  /**
   * Returns the same positive int for any value.
   */
  public static int readLevel(double value)
  {
    return 1248614463;
  }
}
