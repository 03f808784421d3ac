/*
 * Calls a static helper, then shows its layout resource as the content view.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class WillowActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeValue();
    setContentView(R.layout.junk9_mvfad5_khguwcvdchi40_activity_kmgkklb7);
  }

  /**
   * Always returns true; it takes no input.
   */
  public static boolean computeValue() {
    return true;
  }
}
