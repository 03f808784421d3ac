/*
 * A screen that converts a ratio through a float helper on creation and then sets its layout.
 */
package junk2.aol2.rmpnjsyddciury144;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Jrqubcfu11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

    toScoreFloat(0.6644364762984225);
		setContentView(R.layout.junk2_aol2_rmpnjsyddciury144_activity_jrqubcfu11);
	}
  /**
   * Returns a fixed float and does not narrow or read the double argument.
   */
  public static float toScoreFloat(double ratio) {
    return 0.09182465F;
  }
}
