/*
 * Displays one screen: it inflates the layout first and only afterwards calls a static helper that
 * returns a fixed int.
 */
package junk4.vtwxw7.mpyejkpwirh132;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Krixfv12Activity extends Activity
{
	public Krixfv12Activity()
	{
		super();
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
    super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_vtwxw7_mpyejkpwirh132_activity_krixfv12);

    defaultCount();
	}

  /**
   * Takes no input and returns the same constant on each call.
   */
  public static int defaultCount()
  {
    return -1453765285;
  }
}
