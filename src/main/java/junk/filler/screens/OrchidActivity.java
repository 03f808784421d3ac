/*
 * Calls a static helper with two longs, a string and a double, then shows its layout resource.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class OrchidActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeValue(7885978069365549044L, 5365877705140090199L, "eby", 0.19431845727368646D);
    setContentView(R.layout.junk9_mvfad5_khguwcvdchi40_activity_dnatlrya17);
  }

  /**
   * Always returns true without reading its arguments.
   */
  public static boolean computeValue(long firstNumber, long secondNumber, String text, double value) {
    return true;
  }
}
