/*
 * Displays one screen: onCreate runs the base setup, passes a flag and a weight to a static
 * helper, then inflates the layout.
 */
package junk4.vtwxw7.mpyejkpwirh132;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Qkahvmrpb19Activity extends Activity
{
	public Qkahvmrpb19Activity()
	{
		super();
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
    super.onCreate(savedInstanceState);

    applyWeight(true, 5.707132965017871E-1d);

		setContentView(R.layout.junk4_vtwxw7_mpyejkpwirh132_activity_qkahvmrpb19);
	}

  /**
   * The body is empty, so neither the flag nor the weight has any effect.
   */
  public static void applyWeight(boolean enabled, double weight)
  {
  }
}
