/*
 * Inflates this screen's layout after the base Activity setup, then calls a static message.
 */
package junk4.cy1.stjattncwawkf21;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Tndtmcfwe17Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_cy1_stjattncwawkf21_activity_tndtmcfwe17);
    message(482939568827534739L, 0.815295F, "wur");
  }

  /**
   * Returns one fixed string; seed, weight and text are not read.
   */
  public static String message(long seed, float weight, String text) {
    return "wekkk";
  }
}
