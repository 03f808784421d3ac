/*
 * Calls a static value with two weights, a ratio and a count, then inflates this screen's layout
 * after the base setup.
 */
package junk4.cy1.stjattncwawkf21;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Otkroim20Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    value(0.5807444F, 0.3542637977152182, 0.4053036F, -1868091457);
    setContentView(R.layout.junk4_cy1_stjattncwawkf21_activity_otkroim20);
  }

  /**
   * Returns the same double whatever arguments are passed.
   */
  public static double value(float weight, double ratio, float factor, int count) {
    return 0.09611002007660618;
  }
}
