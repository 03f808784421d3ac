/*
 * Displays one screen: onCreate runs the base setup, calls a four-argument static helper with
 * fixed values, then sets the layout.
 */
package junk4.vtwxw7.mpyejkpwirh132;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Juoikc3Activity extends Activity
{
	public Juoikc3Activity()
	{
		super();
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
    super.onCreate(savedInstanceState);

    offsetFor(false, "tylaloqwdp", 2558918165793381873l, 1524641988);

		setContentView(R.layout.junk4_vtwxw7_mpyejkpwirh132_activity_juoikc3);
	}

  /**
   * Returns one fixed long, and none of the flag, label, threshold or code arguments changes it.
   */
  public static long offsetFor(boolean enabled, String label, long threshold, int code)
  {
    return +4557388667724911825l;
  }
}
