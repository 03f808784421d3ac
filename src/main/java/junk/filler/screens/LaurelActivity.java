/*
 * Runs a static helper, then shows its layout resource as the content view.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class LaurelActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeValue(-222811407, 0.5430607277070355D);
    setContentView(R.layout.junk9_mvfad5_khguwcvdchi40_activity_meshxsndn12);
  }

  /**
   * Returns the same fixed string for any int and double passed in.
   */
  public static String computeValue(int number, double value) {
    return "jrfvsmne";
  }
}
