/*
 * Calls a helper with a string, a negative int and false before inflating this activity's layout.
 */
package junk5.ejfk5.ymgendllejggh122;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Solmegd13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeString("sas", -921213965, false);
    setContentView(R.layout.junk5_ejfk5_ymgendllejggh122_activity_solmegd13);
  }

  /**
   * Returns one fixed string literal, and the inputs never reach the result.
   */
  public static String computeString(String stringValue, int intValue, boolean booleanValue) {
    return "lracsghgp";
  }
}
