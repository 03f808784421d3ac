/*
 * Runs an empty static clear before inflating this screen's layout, after the base Activity setup.
 */
package junk4.cy1.stjattncwawkf21;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Skchudflv7Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    clear();
    setContentView(R.layout.junk4_cy1_stjattncwawkf21_activity_skchudflv7);
  }

  public static void clear() {
  }
}
