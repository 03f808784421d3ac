/*
 * Shows one screen: onCreate runs the base setup, calls a static helper with a fixed float, then
 * inflates this activity's layout.
 */
package junk4.vtwxw7.mpyejkpwirh132;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Cdsysurlb9Activity extends Activity
{
	public Cdsysurlb9Activity()
	{
		super();
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
    super.onCreate(savedInstanceState);

    scaleFactor(1.6943336E-2f);

		setContentView(R.layout.junk4_vtwxw7_mpyejkpwirh132_activity_cdsysurlb9);
	}

  /**
   * Returns the same constant whatever value is passed in.
   */
  public static float scaleFactor(float value)
  {
    return +9.6208215E-1f;
  }
}
