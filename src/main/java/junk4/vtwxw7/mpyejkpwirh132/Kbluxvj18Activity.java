/*
 * Shows one screen: onCreate runs the base setup, calls a static int helper, then sets its layout.
 */
package junk4.vtwxw7.mpyejkpwirh132;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Kbluxvj18Activity extends Activity
{
	public Kbluxvj18Activity()
	{
		super();
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
    super.onCreate(savedInstanceState);

    countFor(1.6250829513485188E-1d);

		setContentView(R.layout.junk4_vtwxw7_mpyejkpwirh132_activity_kbluxvj18);
	}

  /**
   * Returns the same negative int for any input.
   */
  public static int countFor(double value)
  {
    return -116925050;
  }
}
