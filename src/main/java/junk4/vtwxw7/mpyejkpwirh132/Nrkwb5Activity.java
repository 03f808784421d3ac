/*
 * Shows one screen: onCreate runs the base setup, calls a static string helper, then sets the
 * layout.
 */
package junk4.vtwxw7.mpyejkpwirh132;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Nrkwb5Activity extends Activity
{
	public Nrkwb5Activity()
	{
		super();
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
    super.onCreate(savedInstanceState);

    defaultLabel();

		setContentView(R.layout.junk4_vtwxw7_mpyejkpwirh132_activity_nrkwb5);
	}

  /**
   * Returns one fixed string literal, so every call gives an equal string.
   */
  public static String defaultLabel()
  {
    return "qvncdl";
  }
}
