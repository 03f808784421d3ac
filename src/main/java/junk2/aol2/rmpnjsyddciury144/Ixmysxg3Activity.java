/*
 * A screen that inflates its layout first and then calls a key-weighing helper.
 */
package junk2.aol2.rmpnjsyddciury144;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Ixmysxg3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_aol2_rmpnjsyddciury144_activity_ixmysxg3);
    // The helper touches no view, so running it after setContentView rather than before does not
    // change its result.
    weighByKey("bkhcdrg", -638344651);
	}
  /**
   * The result is a constant double for any key and value.
   */
  public static double weighByKey(String key, int value) {
    return 0.9790690409696823;
  }
}
