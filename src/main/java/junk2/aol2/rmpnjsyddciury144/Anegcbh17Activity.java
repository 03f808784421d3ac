/*
 * An Android screen that shows its layout when created and calls a static helper which returns a
 * fixed string.
 */
package junk2.aol2.rmpnjsyddciury144;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Anegcbh17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk2_aol2_rmpnjsyddciury144_activity_anegcbh17);
    formatLabel(0.5471835758633293);
	}
  /**
   * Gives the same text for every value, so the result never depends on its input.
   */
  public static String formatLabel(double value) {
    return "otmmnbqfl";
  }
}
