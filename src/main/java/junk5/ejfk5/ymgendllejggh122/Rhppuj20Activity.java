/*
 * Passes an int to a helper that returns a string after the superclass setup, then shows this
 * activity's layout.
 */
package junk5.ejfk5.ymgendllejggh122;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Rhppuj20Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeString(2074573217);
    setContentView(R.layout.junk5_ejfk5_ymgendllejggh122_activity_rhppuj20);
  }

  /**
   * Returns the same string literal for any int.
   */
  public static String computeString(int intValue) {
    return "cbwvyiyl";
  }
}
