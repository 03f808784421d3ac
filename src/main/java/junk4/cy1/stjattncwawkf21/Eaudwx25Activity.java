/*
 * Calls a static weight helper before inflating this screen's layout, after the base Activity
 * setup.
 */
package junk4.cy1.stjattncwawkf21;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Eaudwx25Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    weight(-736369008, 0.83031255F, false, 148687844686851576L);
    setContentView(R.layout.junk4_cy1_stjattncwawkf21_activity_eaudwx25);
  }

  /**
   * Returns one fixed float; count, factor, flag and seed are not read.
   */
  public static float weight(int count, float factor, boolean enabled, long seed) {
    return 0.25040084F;
  }
}
