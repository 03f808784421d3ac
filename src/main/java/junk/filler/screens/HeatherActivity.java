/*
 * Runs a static helper with four numbers, then shows its layout resource as the content view.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class HeatherActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeValue(0.35585773138391186D, -434984931, 0.6614238195635823D, -1762419493);
    setContentView(R.layout.junk9_mvfad5_khguwcvdchi40_activity_dspodn11);
  }

  /**
   * Returns one fixed double and reads none of its four arguments.
   */
  public static double computeValue(double firstValue, int firstNumber, double secondValue, int secondNumber) {
    return 0.8836282636961924D;
  }
}
