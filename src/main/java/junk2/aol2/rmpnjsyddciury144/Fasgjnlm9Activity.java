/*
 * A screen that calls a helper taking a flag and a ratio before inflating its layout.
 */
package junk2.aol2.rmpnjsyddciury144;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Fasgjnlm9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

    scaleToLong(true, 0.2690721852244983);
		setContentView(R.layout.junk2_aol2_rmpnjsyddciury144_activity_fasgjnlm9);
	}
  /**
   * Yields one fixed negative long for any inclusive flag and any ratio, NaN included, because
   * neither argument is used in the result.
   */
  public static long scaleToLong(boolean inclusive, double ratio) {
    return -2785515142691049382L;
  }
}
