/*
 * A screen that sets its layout on creation and then calls a helper returning a fixed string.
 */
package junk2.aol2.rmpnjsyddciury144;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Ceojcv18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to be called from any override, so it comes
		// first.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_aol2_rmpnjsyddciury144_activity_ceojcv18);
    readTitle();
	}
  /**
   * Takes no input and yields one literal on each call.
   */
  public static String readTitle() {
    return "abpnpqp";
  }
}
