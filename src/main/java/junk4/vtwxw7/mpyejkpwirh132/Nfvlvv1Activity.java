/*
 * Displays one screen: onCreate runs the base setup, calls a no-argument static helper, then
 * inflates the layout.
 */
package junk4.vtwxw7.mpyejkpwirh132;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Nfvlvv1Activity extends Activity
{
	public Nfvlvv1Activity()
	{
		super();
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
    super.onCreate(savedInstanceState);

    defaultTimestamp();

		setContentView(R.layout.junk4_vtwxw7_mpyejkpwirh132_activity_nfvlvv1);
	}

  /**
   * Takes no arguments and yields the same negative long each time.
   */
  public static long defaultTimestamp()
  {
    return -7538464937330280766l;
  }
}
