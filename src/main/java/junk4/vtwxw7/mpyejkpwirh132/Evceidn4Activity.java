/*
 * Displays one screen: onCreate calls the base class, then a static helper with a fixed double,
 * then inflates the layout.
 */
package junk4.vtwxw7.mpyejkpwirh132;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Evceidn4Activity extends Activity
{
	public Evceidn4Activity()
	{
		super();
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
    super.onCreate(savedInstanceState);

    timestampFor(2.2176986041195024E-1d);

		setContentView(R.layout.junk4_vtwxw7_mpyejkpwirh132_activity_evceidn4);
	}

  /**
   * Yields the same long constant for every input value.
   */
  public static long timestampFor(double value)
  {
    return +8562115215299292590l;
  }
}
