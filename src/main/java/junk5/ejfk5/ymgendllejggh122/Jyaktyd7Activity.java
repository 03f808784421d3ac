/*
 * Passes a string to a helper that returns a double, then inflates this activity's layout as its
 * content.
 */
package junk5.ejfk5.ymgendllejggh122;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Jyaktyd7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDouble("aijldrtwv");
    setContentView(R.layout.junk5_ejfk5_ymgendllejggh122_activity_jyaktyd7);
  }

  /**
   * Ignores the string, null included, and always returns one fixed double.
   */
  public static double computeDouble(String stringValue) {
    return 0.7980844719218568;
  }
}
