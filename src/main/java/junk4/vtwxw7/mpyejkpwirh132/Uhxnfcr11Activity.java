/*
 * Displays one screen: onCreate runs the base setup, calls a no-argument static boolean helper,
 * then inflates the layout.
 */
package junk4.vtwxw7.mpyejkpwirh132;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Uhxnfcr11Activity extends Activity
{
	public Uhxnfcr11Activity()
	{
		super();
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
    super.onCreate(savedInstanceState);

    defaultFlag();

		setContentView(R.layout.junk4_vtwxw7_mpyejkpwirh132_activity_uhxnfcr11);
	}

  /**
   * Takes no input and always returns false.
   */
  public static boolean defaultFlag()
  {
    return false;
  }
}
