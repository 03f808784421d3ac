/*
 * A screen that checks a code through a static helper on creation and then inflates its layout.
 */
package junk2.aol2.rmpnjsyddciury144;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Frparxak1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

    isValidCode(-252045639);
		setContentView(R.layout.junk2_aol2_rmpnjsyddciury144_activity_frparxak1);
	}
  /**
   * Every int, negative or not, gets false.
   */
  public static boolean isValidCode(int code) {
    return false;
  }
}
