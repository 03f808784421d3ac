/*
 * Displays one screen: onCreate runs the base setup, calls a static boolean helper, then inflates
 * the layout.
 */
package junk4.vtwxw7.mpyejkpwirh132;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Jyllkfamt6Activity extends Activity
{
	public Jyllkfamt6Activity()
	{
		super();
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
    super.onCreate(savedInstanceState);

    isEnabled("mmpv", 1919495116736274043l);

		setContentView(R.layout.junk4_vtwxw7_mpyejkpwirh132_activity_jyllkfamt6);
	}

  /**
   * Returns true whatever label and value are passed.
   */
  public static boolean isEnabled(String label, long value)
  {
    return true;
  }
}
