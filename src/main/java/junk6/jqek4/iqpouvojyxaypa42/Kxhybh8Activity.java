/*
 * Activity that calls a no-argument helper on creation, keeps nothing from it, and inflates its
 * layout.
 */
package junk6.jqek4.iqpouvojyxaypa42;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Kxhybh8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readRatio();
    setContentView(R.layout.junk6_jqek4_iqpouvojyxaypa42_activity_kxhybh8);
  }

  /**
   * Returns a fixed constant; no state is read or changed.
   */
  public static double readRatio() {
    return 0.820673320724054;
  }
}
