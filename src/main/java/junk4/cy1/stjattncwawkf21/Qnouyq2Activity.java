/*
 * Inflates this screen's layout after the base Activity setup, then calls a static token with a
 * weight and ratio.
 */
package junk4.cy1.stjattncwawkf21;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Qnouyq2Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk4_cy1_stjattncwawkf21_activity_qnouyq2);
    token(0.5042913F, 0.0030449403226049387);
  }

  /**
   * Returns the same long for any weight and ratio.
   */
  public static long token(float weight, double ratio) {
    return 8590313593378146025L;
  }
}
