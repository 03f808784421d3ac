/*
 * Calls a static apply with two doubles and a count before inflating this screen's layout, after
 * the base setup.
 */
package junk3.ysowtd5.tuhuukkakhskw37;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Nejtxe0Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    apply(0.6623680744318018, 0.6099759156210708, -1393256194);
    setContentView(R.layout.junk3_ysowtd5_tuhuukkakhskw37_activity_nejtxe0);
  }

  /**
   * Has an empty body, so its three arguments have no effect.
   */
  public static void apply(double ratio, double factor, int count) {
  }
}
