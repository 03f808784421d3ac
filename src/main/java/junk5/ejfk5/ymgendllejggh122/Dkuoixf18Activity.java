/*
 * Calls a helper with a float and a double before inflating this activity's layout as its content
 * view.
 */
package junk5.ejfk5.ymgendllejggh122;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Dkuoixf18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeBoolean(0.8556227f, 0.0575162406743388);
    setContentView(R.layout.junk5_ejfk5_ymgendllejggh122_activity_dkuoixf18);
  }

  /**
   * Both inputs are ignored and the result is always false.
   */
  public static boolean computeBoolean(float floatValue, double doubleValue) {
    return false;
  }
}
