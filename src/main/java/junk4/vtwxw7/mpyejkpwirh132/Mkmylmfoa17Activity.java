/*
 * Shows one screen: onCreate sets the layout before calling a static helper with a number, a label
 * and a flag.
 */
package junk4.vtwxw7.mpyejkpwirh132;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Mkmylmfoa17Activity extends Activity
{
	public Mkmylmfoa17Activity()
	{
		super();
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
    super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_vtwxw7_mpyejkpwirh132_activity_mkmylmfoa17);

    checkFlag(7.917233848193019E-1d, "qirriuqb", false);
	}

  /**
   * Returns true for every combination of arguments, including when enabled is false.
   */
  public static boolean checkFlag(double value, String label, boolean enabled)
  {
    return true;
  }
}
