/*
 * Calls a static helper, then shows its layout resource as the content view.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class PineActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeValue(0.8126347F, -440345075, -1090261951, true);
    setContentView(R.layout.junk9_mvfad5_khguwcvdchi40_activity_wyedj3);
  }

  /**
   * Returns one fixed int; the ratio, both ints and the flag are not read.
   */
  public static int computeValue(float ratio, int firstNumber, int secondNumber, boolean flag) {
    return 647169692;
  }
}
