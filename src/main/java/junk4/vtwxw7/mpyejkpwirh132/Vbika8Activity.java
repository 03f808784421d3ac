/*
 * Displays one screen: onCreate runs the base setup, calls a static int helper with a count and a
 * flag, then inflates the layout.
 */
package junk4.vtwxw7.mpyejkpwirh132;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Vbika8Activity extends Activity
{
	public Vbika8Activity()
	{
		super();
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
    super.onCreate(savedInstanceState);

    pickIndex(-1770075873, true);

		setContentView(R.layout.junk4_vtwxw7_mpyejkpwirh132_activity_vbika8);
	}

  /**
   * Returns one fixed int regardless of count and flag, even when count is negative.
   */
  public static int pickIndex(int count, boolean flag)
  {
    return 1772900327;
  }
}
