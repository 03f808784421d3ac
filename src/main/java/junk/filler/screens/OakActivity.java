/*
 * Calls a static helper, then shows its layout resource as the content view.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class OakActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeValue(-399061241);
    setContentView(R.layout.junk9_mvfad5_khguwcvdchi40_activity_fxiotl2);
  }

  /**
   * Returns a fixed float; the int argument is not read.
   */
  public static float computeValue(int number) {
    return 0.60610384F;
  }
}
