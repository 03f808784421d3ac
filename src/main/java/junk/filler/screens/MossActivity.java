/*
 * Calls a static helper, then shows its layout resource as the content view.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class MossActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeValue(false);
    setContentView(R.layout.junk9_mvfad5_khguwcvdchi40_activity_curpnyd0);
  }

  /**
   * Returns the same int whether the flag is true or false.
   */
  public static int computeValue(boolean flag) {
    return 299259305;
  }
}
