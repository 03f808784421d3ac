/*
 * Shows its layout resource, then runs an empty static step.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class CloverActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_mvfad5_khguwcvdchi40_activity_krliljp9);
    performStep();
  }

  /**
   * Does nothing, so calling it before or after setContentView gives the same screen.
   */
  public static void performStep() {
  }
}
