/*
 * Calls a static index before inflating this screen's layout, after the base Activity setup.
 */
package junk4.cy1.stjattncwawkf21;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Opphm22Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    index(0.2994357343686501);
    setContentView(R.layout.junk4_cy1_stjattncwawkf21_activity_opphm22);
  }

  /**
   * Returns one fixed int for any ratio.
   */
  public static int index(double ratio) {
    return 1419043147;
  }
}
