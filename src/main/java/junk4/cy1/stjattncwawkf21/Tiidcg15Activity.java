/*
 * Calls a static getCount before inflating this screen's layout, after the base Activity setup.
 */
package junk4.cy1.stjattncwawkf21;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Tiidcg15Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getCount();
    setContentView(R.layout.junk4_cy1_stjattncwawkf21_activity_tiidcg15);
  }

  /**
   * Always returns the same int.
   */
  public static int getCount() {
    return -1249358958;
  }
}
