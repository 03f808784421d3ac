/*
 * Passes a string to a helper right after the superclass setup, then inflates this activity's
 * layout.
 */
package junk5.ejfk5.ymgendllejggh122;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Erbiqhxlq2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeString("vjbugs");
    setContentView(R.layout.junk5_ejfk5_ymgendllejggh122_activity_erbiqhxlq2);
  }

  /**
   * Returns one fixed string literal for any string passed in, null included.
   */
  public static String computeString(String stringValue) {
    return "jal";
  }
}
