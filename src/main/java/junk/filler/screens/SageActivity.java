/*
 * Calls a static helper, then shows its layout resource as the content view.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class SageActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeValue(true, 707651867, -7603014633327051143L, -485916469);
    setContentView(R.layout.junk9_mvfad5_khguwcvdchi40_activity_waxgga21);
  }

  /**
   * Returns one fixed string; none of the flag, two ints or long is read.
   */
  public static String computeValue(boolean flag, int firstNumber, long bigNumber, int secondNumber) {
    return "dfiistbi";
  }
}
