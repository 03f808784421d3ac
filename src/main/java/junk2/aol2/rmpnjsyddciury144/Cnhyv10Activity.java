/*
 * A screen that, when created, calls a boolean helper and then inflates its own layout.
 */
package junk2.aol2.rmpnjsyddciury144;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Cnhyv10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

    isEnabled();
		setContentView(R.layout.junk2_aol2_rmpnjsyddciury144_activity_cnhyv10);
	}
  /**
   * Always reports false, since it reads nothing that could change the answer.
   */
  public static boolean isEnabled() {
    return false;
  }
}
