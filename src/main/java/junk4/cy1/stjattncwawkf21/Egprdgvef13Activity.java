/*
 * Inflates this screen's layout after the base Activity setup, then calls a static adjust with one
 * ratio.
 */
package junk4.cy1.stjattncwawkf21;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Egprdgvef13Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_cy1_stjattncwawkf21_activity_egprdgvef13);
    adjust(0.22417555261762512);
  }

  /**
   * Empty body; the ratio has no effect.
   */
  public static void adjust(double ratio) {
  }
}
