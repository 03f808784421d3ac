/*
 * Shows one screen: onCreate runs the base setup, passes fixed arguments to a static helper, then
 * sets the activity's layout.
 */
package junk4.vtwxw7.mpyejkpwirh132;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Eccmlyg7Activity extends Activity
{
	public Eccmlyg7Activity()
	{
		super();
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
    super.onCreate(savedInstanceState);

    applyConfig("gmoltt", 1.4392793E-2f, "dmbbwdsev", +1.3482410945291856E-1d);

		setContentView(R.layout.junk4_vtwxw7_mpyejkpwirh132_activity_eccmlyg7);
	}

  /**
   * The body is empty, so none of its four arguments has any effect.
   */
  public static void applyConfig(String mode, float level, String tag, double weight)
  {
  }
}
