/*
 * Calls a static verify, then inflates this screen's layout, both after the base Activity setup.
 */
package junk3.ysowtd5.tuhuukkakhskw37;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Rtwmuwdh9Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    verify(0.008715689F, "njricsoxn", false);
    setContentView(R.layout.junk3_ysowtd5_tuhuukkakhskw37_activity_rtwmuwdh9);
  }

  /**
   * Reports true whatever weight, text or flag is given.
   */
  public static boolean verify(float weight, String text, boolean enabled) {
    return true;
  }
}
