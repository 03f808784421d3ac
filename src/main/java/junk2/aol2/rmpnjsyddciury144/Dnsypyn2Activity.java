/*
 * A screen that calls a one-flag helper on creation and then sets its layout.
 */
package junk2.aol2.rmpnjsyddciury144;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Dnsypyn2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

    describeState(false);
		setContentView(R.layout.junk2_aol2_rmpnjsyddciury144_activity_dnsypyn2);
	}
  /**
   * Returns the same string whether enabled is true or false.
   */
  public static String describeState(boolean enabled) {
    return "inhsbu";
  }
}
