/*
 * Calls a static rate with a seed and flag, then inflates this screen's layout after the base
 * setup.
 */
package junk4.cy1.stjattncwawkf21;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Fykbr6Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    rate(-6688969890356842241L, false);
    setContentView(R.layout.junk4_cy1_stjattncwawkf21_activity_fykbr6);
  }

  /**
   * Returns the same float for any input.
   */
  public static float rate(long seed, boolean enabled) {
    return 0.26431203F;
  }
}
