/*
 * Calls a static count before inflating this screen's layout, after the base Activity setup.
 */
package junk4.cfoy0.hyjwtskd27;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Evebp1Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    count(0.82526827F, "mip");
    setContentView(R.layout.junk4_cfoy0_hyjwtskd27_activity_evebp1);
  }

  /**
   * Returns one fixed int for any weight and text.
   */
  public static int count(float weight, String text) {
    return -1970415688;
  }
}
