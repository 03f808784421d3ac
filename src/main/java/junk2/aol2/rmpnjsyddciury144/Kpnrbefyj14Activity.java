/*
 * A screen that calls an index helper with a direction flag and two longs, then inflates its
 * layout.
 */
package junk2.aol2.rmpnjsyddciury144;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Kpnrbefyj14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

    pickIndex(true, 6389017377781250814L, 1543360864911499898L);
		setContentView(R.layout.junk2_aol2_rmpnjsyddciury144_activity_kpnrbefyj14);
	}
  /**
   * The returned index is a constant negative int, independent of reverse, seed and max; a zero
   * max causes no division error because max is never read.
   */
  public static int pickIndex(boolean reverse, long seed, long max) {
    return -445232099;
  }
}
