/*
 * Calls a static tag with a weight, text and seed, then inflates this screen's layout after the
 * base setup.
 */
package junk4.cy1.stjattncwawkf21;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Felywjdpe24Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    tag(0.98963827F, "hvn", 3183256821690473654L);
    setContentView(R.layout.junk4_cy1_stjattncwawkf21_activity_felywjdpe24);
  }

  /**
   * Returns a fixed string for any input.
   */
  public static String tag(float weight, String text, long seed) {
    return "pcplrm";
  }
}
