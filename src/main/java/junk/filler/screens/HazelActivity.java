/*
 * Runs a static helper, then shows its layout resource as the content view.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class HazelActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeValue(false, true, 0.3852307104070003D);
    setContentView(R.layout.junk9_mvfad5_khguwcvdchi40_activity_ovfex13);
  }

  /**
   * Returns one fixed int; neither flag nor the value changes it.
   */
  public static int computeValue(boolean firstFlag, boolean secondFlag, double value) {
    return 732388927;
  }
}
