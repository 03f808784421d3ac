/*
 * Runs an empty static step, then shows its layout resource as the content view.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class LilyActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    performStep(true, 0.51797515F, 1976351548, "tyllga");
    setContentView(R.layout.junk9_mvfad5_khguwcvdchi40_activity_spoqcnbv19);
  }

  /**
   * Empty body; none of the four arguments is read.
   */
  public static void performStep(boolean flag, float ratio, int number, String text) {
  }
}
