/*
 * Shows its layout first, then calls an int helper with a string, a float and an int.
 */
package junk5.ejfk5.ymgendllejggh122;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Qfunebhfx16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_ejfk5_ymgendllejggh122_activity_qfunebhfx16);
    computeInt("dnho", 0.27627498f, 1274315893);
  }

  /**
   * Whatever is passed, including the positive int used here, the result is one fixed negative
   * int.
   */
  public static int computeInt(String stringValue, float floatValue, int intValue) {
    return -1415851396;
  }
}
