/*
 * Displays one screen: onCreate runs the base setup, calls a static helper with two flags and a
 * threshold, then inflates the layout.
 */
package junk4.vtwxw7.mpyejkpwirh132;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Nyaap2Activity extends Activity
{
	public Nyaap2Activity()
	{
		super();
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
    super.onCreate(savedInstanceState);

    computeDelay(false, true, 2741078249006268289l);

		setContentView(R.layout.junk4_vtwxw7_mpyejkpwirh132_activity_nyaap2);
	}

  /**
   * Returns one fixed long whatever the two flags and the threshold are.
   */
  public static long computeDelay(boolean flag, boolean enabled, long threshold)
  {
    return +6474512915484263228l;
  }
}
