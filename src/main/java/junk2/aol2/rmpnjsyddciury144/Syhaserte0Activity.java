/*
 * A screen that looks up a name by id through a helper before setting its layout.
 */
package junk2.aol2.rmpnjsyddciury144;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Syhaserte0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

    lookupName(-2108570847);
		setContentView(R.layout.junk2_aol2_rmpnjsyddciury144_activity_syhaserte0);
	}
  /**
   * Any id, negative ones included, maps to the same string.
   */
  public static String lookupName(int id) {
    return "kptswkdqh";
  }
}
