/*
 * A screen that calls a sign-test helper on creation and then inflates its layout.
 */
package junk2.aol2.rmpnjsyddciury144;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Tmopnnx19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

    isPositive(1883577588);
		setContentView(R.layout.junk2_aol2_rmpnjsyddciury144_activity_tmopnnx19);
	}
  /**
   * Reports true for every int, so zero and negative values get the same answer as the positive
   * one passed.
   */
  public static boolean isPositive(int value) {
    return true;
  }
}
