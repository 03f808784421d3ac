/*
 * A screen whose creation step calls a checksum-named helper and then inflates its layout.
 */
package junk2.aol2.rmpnjsyddciury144;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Dlphfkoej15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

    computeChecksum(-8228948630077541816L, "ndn");
		setContentView(R.layout.junk2_aol2_rmpnjsyddciury144_activity_dlphfkoej15);
	}
  /**
   * The result is a fixed negative int, and seed and text have no effect; a null text would not be
   * dereferenced.
   */
  public static int computeChecksum(long seed, String text) {
    return -591369800;
  }
}
