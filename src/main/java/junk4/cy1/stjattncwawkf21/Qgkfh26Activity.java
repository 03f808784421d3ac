/*
 * Calls a static code with a ratio, seed, weight and factor, then inflates this screen's layout
 * after the base setup.
 */
package junk4.cy1.stjattncwawkf21;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Qgkfh26Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    code(0.7918886618227423, -9080168423230562530L, 0.5873458F, 0.4453842490593036);
    setContentView(R.layout.junk4_cy1_stjattncwawkf21_activity_qgkfh26);
  }

  /**
   * Returns one fixed int; its arguments are not read.
   */
  public static int code(double ratio, long seed, float weight, double factor) {
    return -279221067;
  }
}
