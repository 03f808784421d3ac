/*
 * Calls a helper that takes no arguments after the superclass setup, then shows this activity's
 * layout.
 */
package junk5.ejfk5.ymgendllejggh122;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Dycgx14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDouble();
    setContentView(R.layout.junk5_ejfk5_ymgendllejggh122_activity_dycgx14);
  }

  /**
   * Always returns the same small positive double.
   */
  public static double computeDouble() {
    return 0.0334201343576348;
  }
}
