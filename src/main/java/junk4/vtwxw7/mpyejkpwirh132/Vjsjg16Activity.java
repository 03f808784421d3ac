/*
 * Shows one screen: onCreate runs the base setup, passes four fixed values to a static helper,
 * then sets the layout.
 */
package junk4.vtwxw7.mpyejkpwirh132;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Vjsjg16Activity extends Activity
{
	public Vjsjg16Activity()
	{
		super();
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
    super.onCreate(savedInstanceState);

    logEntry(-371873505, 5233447670041137948l, "iyjqdhuvj", -100622757);

		setContentView(R.layout.junk4_vtwxw7_mpyejkpwirh132_activity_vjsjg16);
	}

  /**
   * The body is empty, so none of the four arguments, the string included, has any effect.
   */
  public static void logEntry(int count, long threshold, String value, int index)
  {
  }
}
