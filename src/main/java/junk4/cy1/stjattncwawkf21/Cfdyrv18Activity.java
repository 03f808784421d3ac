/*
 * Calls a static label with a ratio, seed, flag and weight before inflating this screen's layout,
 * after the base setup.
 */
package junk4.cy1.stjattncwawkf21;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Cfdyrv18Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    label(0.4387972131317984, -5244337927664687241L, true, 0.6729066F);
    setContentView(R.layout.junk4_cy1_stjattncwawkf21_activity_cfdyrv18);
  }

  /**
   * Returns the same string for every input.
   */
  public static String label(double ratio, long seed, boolean enabled, float weight) {
    return "eorxfmht";
  }
}
