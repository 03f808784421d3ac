/*
 * Calls a static check with three doubles, then inflates this screen's layout after the base
 * Activity setup.
 */
package junk4.cy1.stjattncwawkf21;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Gdrspftu12Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    check(0.10396134843011273, 0.15618316413225886, 0.24454656020725318);
    setContentView(R.layout.junk4_cy1_stjattncwawkf21_activity_gdrspftu12);
  }

  /**
   * Reports true whatever ratio, factor and limit hold.
   */
  public static boolean check(double ratio, double factor, double limit) {
    return true;
  }
}
