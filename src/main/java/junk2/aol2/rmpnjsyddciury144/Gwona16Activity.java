/*
 * A screen that calls a level helper with a ratio before setting its layout.
 */
package junk2.aol2.rmpnjsyddciury144;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Gwona16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

    quantizeLevel(0.6650011988459104);
		setContentView(R.layout.junk2_aol2_rmpnjsyddciury144_activity_gwona16);
	}
  /**
   * Returns one negative int whatever the ratio, so a ratio outside 0 to 1 gives the same result
   * as the 0.665 passed.
   */
  public static int quantizeLevel(double ratio) {
    return -575035301;
  }
}
