/*
 * Shows its layout resource as the content view, then calls a static helper that changes no state.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class MintActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_mvfad5_khguwcvdchi40_activity_rrslf24);
    computeValue(0.9609300172012432D, 5077748472867890917L);
  }

  /**
   * Returns a fixed double for any input.
   */
  public static double computeValue(double value, long bigNumber) {
    return 0.8916458723167305D;
  }
}
