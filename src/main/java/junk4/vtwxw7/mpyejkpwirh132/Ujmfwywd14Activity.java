/*
 * Shows one screen: onCreate runs the base setup, passes two numbers and a mode to a static
 * helper, then sets the layout.
 */
package junk4.vtwxw7.mpyejkpwirh132;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Ujmfwywd14Activity extends Activity
{
	public Ujmfwywd14Activity()
	{
		super();
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
    super.onCreate(savedInstanceState);

    adjustRange(7.150527305149039E-1d, "clxuvntw", 1.996178181298095E-1d);

		setContentView(R.layout.junk4_vtwxw7_mpyejkpwirh132_activity_ujmfwywd14);
	}

  /**
   * The body is empty, so none of the three arguments affects anything.
   */
  public static void adjustRange(double value, String mode, double weight)
  {
  }
}
