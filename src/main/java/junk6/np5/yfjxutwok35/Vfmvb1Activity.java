/*
 * Activity that sets its layout first and only then calls weighPair with fixed arguments,
 * discarding the double it returns.
 */
package junk6.np5.yfjxutwok35;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Vfmvb1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_np5_yfjxutwok35_activity_vfmvb1);
    // Coming after setContentView changes nothing visible, since weighPair touches no view or
    // state.
    weighPair(0.8917647050615408, "unsla", "bovfmidd", true);
  }

  /**
   * Returns a fixed double whatever the weight, strings or flag.
   */
  public static double weighPair(double weight, String left, String right, boolean prefer) {
    return 0.41340689829849175;
  }
}
