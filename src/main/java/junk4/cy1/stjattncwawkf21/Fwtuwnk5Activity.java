/*
 * Calls a static compute before inflating this screen's layout, after the base Activity setup.
 */
package junk4.cy1.stjattncwawkf21;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Fwtuwnk5Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    compute(-1832488682, 0.755903048938673);
    setContentView(R.layout.junk4_cy1_stjattncwawkf21_activity_fwtuwnk5);
  }

  /**
   * Returns one fixed double; count and ratio are not read.
   */
  public static double compute(int count, double ratio) {
    return 0.20957225011194425;
  }
}
