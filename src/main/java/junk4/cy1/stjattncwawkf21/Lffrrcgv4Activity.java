/*
 * Calls a static isActive before inflating this screen's layout, after the base Activity setup.
 */
package junk4.cy1.stjattncwawkf21;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Lffrrcgv4Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isActive();
    setContentView(R.layout.junk4_cy1_stjattncwawkf21_activity_lffrrcgv4);
  }

  /**
   * Always reports false.
   */
  public static boolean isActive() {
    return false;
  }
}
