/*
 * Passes a string, two floats and a double to a helper with an empty body, then inflates this
 * activity's layout.
 */
package junk5.ejfk5.ymgendllejggh122;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Ytvuhh3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeVoid("houdqnqhj", 0.36889f, 0.5799875865334603, 0.35471588f);
    setContentView(R.layout.junk5_ejfk5_ymgendllejggh122_activity_ytvuhh3);
  }

  /**
   * The empty body means none of the arguments is read and the call changes no state.
   */
  public static void computeVoid(String stringValue, float floatValue, double doubleValue,
      float floatValue2) {}
}
