/*
 * Calls a static score before inflating this screen's layout, after the base Activity setup.
 */
package junk4.cy1.stjattncwawkf21;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Tunpw19Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    score(0.21079313084697826, true, "tdo", 0.8475531697211334);
    setContentView(R.layout.junk4_cy1_stjattncwawkf21_activity_tunpw19);
  }

  /**
   * Returns the same float for any ratio, flag, text or factor.
   */
  public static float score(double ratio, boolean enabled, String text, double factor) {
    return 0.5561435F;
  }
}
