/*
 * Calls a boolean helper that takes no arguments after the superclass setup, then inflates this
 * activity's layout.
 */
package junk5.ejfk5.ymgendllejggh122;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Ujsdodppc17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeBoolean();
    setContentView(R.layout.junk5_ejfk5_ymgendllejggh122_activity_ujsdodppc17);
  }

  /**
   * Takes no input and always returns true.
   */
  public static boolean computeBoolean() {
    return true;
  }
}
