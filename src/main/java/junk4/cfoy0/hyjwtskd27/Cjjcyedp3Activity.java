/*
 * Calls a static update with a seed and weight, then inflates this screen's layout after the base
 * setup.
 */
package junk4.cfoy0.hyjwtskd27;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Cjjcyedp3Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    update(-5045448355427270423L, 0.7095347F);
    setContentView(R.layout.junk4_cfoy0_hyjwtskd27_activity_cjjcyedp3);
  }

  /**
   * Empty body: neither argument changes any state.
   */
  public static void update(long seed, float weight) {
  }
}
