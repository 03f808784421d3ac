/*
 * Calls a static helper, then shows its layout resource as the content view.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class LotusActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeValue();
    setContentView(R.layout.junk9_mvfad5_khguwcvdchi40_activity_wnjqog16);
  }

  /**
   * Returns a fixed int and reads no state.
   */
  public static int computeValue() {
    return 1130340201;
  }
}
