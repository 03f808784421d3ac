/*
 * Shows one screen: onCreate runs the base setup, hands an index and a value to a static helper,
 * then inflates the layout.
 */
package junk4.vtwxw7.mpyejkpwirh132;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Kqfnpg15Activity extends Activity
{
	public Kqfnpg15Activity()
	{
		super();
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
    super.onCreate(savedInstanceState);

    recordSample(-339397271, 1.225606808286096E-1d);

		setContentView(R.layout.junk4_vtwxw7_mpyejkpwirh132_activity_kqfnpg15);
	}

  /**
   * The body is empty, so a call changes no state.
   */
  public static void recordSample(int index, double value)
  {
  }
}
