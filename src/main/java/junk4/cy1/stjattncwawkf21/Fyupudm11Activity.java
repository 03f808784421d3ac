/*
 * Calls a static ratio helper before inflating this screen's layout, after the base Activity
 * setup.
 */
package junk4.cy1.stjattncwawkf21;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Fyupudm11Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ratio(0.15507907F, "ewvx");
    setContentView(R.layout.junk4_cy1_stjattncwawkf21_activity_fyupudm11);
  }

  /**
   * Returns a fixed double; weight and text are not read.
   */
  public static double ratio(float weight, String text) {
    return 0.7374393782229576;
  }
}
