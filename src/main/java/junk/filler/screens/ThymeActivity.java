/*
 * Calls a static helper, then shows its layout resource as the content view.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class ThymeActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeValue(false, false, "cvqtpmj");
    setContentView(R.layout.junk9_mvfad5_khguwcvdchi40_activity_qhnmkurr23);
  }

  /**
   * Returns one fixed double; neither flag nor the text is read.
   */
  public static double computeValue(boolean firstFlag, boolean secondFlag, String text) {
    return 0.8884334026151076D;
  }
}
