/*
 * A screen that calls a threshold helper with a level, a tag and a score during creation before
 * setting its layout.
 */
package junk2.aol2.rmpnjsyddciury144;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Llbdlkk13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

    checkThreshold(0.9653025958155143, "emjncayef", 0.48357743F);
		setContentView(R.layout.junk2_aol2_rmpnjsyddciury144_activity_llbdlkk13);
	}
  /**
   * Always true, because level and score are never compared, so a pair like 0.965 and 0.484 gets
   * the same answer as any other.
   */
  public static boolean checkThreshold(double level, String tag, float score) {
    return true;
  }
}
