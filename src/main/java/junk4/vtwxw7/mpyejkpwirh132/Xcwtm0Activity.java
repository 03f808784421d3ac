/*
 * Displays one screen: onCreate runs the base setup, calls a static float helper with a seed, a
 * range and two flags, then inflates the layout.
 */
package junk4.vtwxw7.mpyejkpwirh132;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Xcwtm0Activity extends Activity
{
	public Xcwtm0Activity()
	{
		super();
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
    super.onCreate(savedInstanceState);

    mixRatio(4906774741096174243l, 9.544605734053925E-1d, true, true);

		setContentView(R.layout.junk4_vtwxw7_mpyejkpwirh132_activity_xcwtm0);
	}

  /**
   * Returns one fixed float, and the seed, the range and both flags do not change it.
   */
  public static float mixRatio(long seed, double range, boolean flag, boolean enabled)
  {
    return +3.782189E-2f;
  }
}
