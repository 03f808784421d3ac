/*
 * Activity that calls testGate with a fixed ratio, total, target and flag in onCreate, discards
 * the answer, then inflates its layout.
 */
package junk6.np5.yfjxutwok35;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Wvyuijtd8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    testGate(0.3339942640183452, 107885937, 0.46541750889389577, false);
    setContentView(R.layout.junk6_np5_yfjxutwok35_activity_wvyuijtd8);
  }

  /**
   * Always returns true; the arguments are not compared.
   */
  public static boolean testGate(double ratio, int total, double target, boolean bias) {
    return true;
  }
}
