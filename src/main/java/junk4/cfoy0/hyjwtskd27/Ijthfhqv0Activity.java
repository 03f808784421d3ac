/*
 * Calls a static scale with a weight, two longs and a count, then inflates this screen's layout
 * after the base setup.
 */
package junk4.cfoy0.hyjwtskd27;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Ijthfhqv0Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scale(0.6011063F, -688744548280698504L, -4260189709444530978L, 651895199);
    setContentView(R.layout.junk4_cfoy0_hyjwtskd27_activity_ijthfhqv0);
  }

  /**
   * Returns the same float whatever arguments arrive.
   */
  public static float scale(float weight, long seed, long offset, int count) {
    return 0.9583631F;
  }
}
