/*
 * Runs a static helper, then shows its layout resource as the content view.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class FernActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeValue();
    setContentView(R.layout.junk9_mvfad5_khguwcvdchi40_activity_iwwwpxkji15);
  }

  /**
   * Returns a fixed float without reading any state.
   */
  public static float computeValue() {
    return 0.6721263F;
  }
}
