/*
 * Shows one screen: onCreate runs the base setup, calls a static rule check with fixed arguments,
 * then sets the layout.
 */
package junk4.vtwxw7.mpyejkpwirh132;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Pohcmpgm10Activity extends Activity
{
	public Pohcmpgm10Activity()
	{
		super();
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
    super.onCreate(savedInstanceState);

    matchesRule(1837008210, 1.6185085686777012E-2d, "jwgmeqnwx");

		setContentView(R.layout.junk4_vtwxw7_mpyejkpwirh132_activity_pohcmpgm10);
	}

  /**
   * Returns false for every count, level and mode.
   */
  public static boolean matchesRule(int count, double level, String mode)
  {
    return false;
  }
}
