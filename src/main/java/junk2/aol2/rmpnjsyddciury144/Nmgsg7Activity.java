/*
 * A screen that calls a range helper on creation and then sets its layout.
 */
package junk2.aol2.rmpnjsyddciury144;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Nmgsg7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

    isInRange(1472317139, -291296666);
		setContentView(R.layout.junk2_aol2_rmpnjsyddciury144_activity_nmgsg7);
	}
  /**
   * Returns false for every pair, whether start is below end or, as in the call from onCreate,
   * above it.
   */
  public static boolean isInRange(int start, int end) {
    return false;
  }
}
