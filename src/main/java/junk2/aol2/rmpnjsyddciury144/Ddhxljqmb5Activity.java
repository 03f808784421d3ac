/*
 * A screen that calls a four-argument summary helper during creation before setting its layout.
 */
package junk2.aol2.rmpnjsyddciury144;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Ddhxljqmb5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

    buildSummary(0.8608603727136002, "fvrl", true, "xlykbn");
		setContentView(R.layout.junk2_aol2_rmpnjsyddciury144_activity_ddhxljqmb5);
	}
  /**
   * Weight, label, active and suffix are never read, so any combination, such as the one passed
   * from onCreate, yields the same literal.
   */
  public static String buildSummary(double weight, String label, boolean active, String suffix) {
    return "ufrkae";
  }
}
