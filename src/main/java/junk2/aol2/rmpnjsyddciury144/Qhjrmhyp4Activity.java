/*
 * A screen that calls a tag-formatting helper with a flag, a level and a label, then inflates its
 * layout.
 */
package junk2.aol2.rmpnjsyddciury144;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Qhjrmhyp4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

    formatTag(false, 0.03695143505816878, "dbtq");
		setContentView(R.layout.junk2_aol2_rmpnjsyddciury144_activity_qhjrmhyp4);
	}
  /**
   * The upper flag does not change the output's case; each call yields the same literal.
   */
  public static String formatTag(boolean upper, double level, String label) {
    return "goobe";
  }
}
