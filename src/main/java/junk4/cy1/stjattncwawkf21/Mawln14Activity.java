/*
 * Inflates this screen's layout after the base Activity setup, then calls a static level with a
 * flag and ratio.
 */
package junk4.cy1.stjattncwawkf21;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Mawln14Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_cy1_stjattncwawkf21_activity_mawln14);
    level(true, 0.3338462138836594);
  }

  /**
   * Returns the same float for any flag and ratio.
   */
  public static float level(boolean enabled, double ratio) {
    return 0.22114593F;
  }
}
