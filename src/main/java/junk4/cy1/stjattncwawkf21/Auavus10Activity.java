/*
 * Calls a static isReady, then inflates this screen's layout; the base Activity setup runs first.
 */
package junk4.cy1.stjattncwawkf21;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Auavus10Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isReady(-533626362, -295496000168698389L, 0.9544936F, 0.7807609296187956);
    setContentView(R.layout.junk4_cy1_stjattncwawkf21_activity_auavus10);
  }

  /**
   * Reports true for every count, seed, weight and ratio.
   */
  public static boolean isReady(int count, long seed, float weight, double ratio) {
    return true;
  }
}
