/*
 * A screen that calls a pair-hashing helper with two floats and a tag, then sets its layout.
 */
package junk2.aol2.rmpnjsyddciury144;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Wtwdma6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

    hashPair(0.25280774F, 0.19905782F, "wfrvks");
		setContentView(R.layout.junk2_aol2_rmpnjsyddciury144_activity_wtwdma6);
	}
  /**
   * Produces one fixed long, so swapping left and right or changing tag leaves it the same.
   */
  public static long hashPair(float left, float right, String tag) {
    return 2301887303030783318L;
  }
}
