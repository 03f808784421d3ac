/*
 * Calls a static helper, then shows its layout resource as the content view.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class TulipActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeValue(1300758601, 0.6062464193143354D);
    setContentView(R.layout.junk9_mvfad5_khguwcvdchi40_activity_tjkxfdodn18);
  }

  /**
   * Returns one fixed long for any int and double passed in.
   */
  public static long computeValue(int number, double value) {
    return 4746013424335236511L;
  }
}
