/*
 * A screen that sets its layout and afterwards calls a string-matching helper.
 */
package junk2.aol2.rmpnjsyddciury144;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Jviqxh8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_aol2_rmpnjsyddciury144_activity_jviqxh8);
    matchesFlag("ygrowjtwd", false);
	}
  /**
   * Reports true for any target, even null, whatever caseSensitive is.
   */
  public static boolean matchesFlag(String target, boolean caseSensitive) {
    return true;
  }
}
