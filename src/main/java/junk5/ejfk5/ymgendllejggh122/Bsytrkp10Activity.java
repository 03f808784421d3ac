/*
 * Shows its layout, then calls a helper with a double, an int and a float that returns text.
 */
package junk5.ejfk5.ymgendllejggh122;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Bsytrkp10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_ejfk5_ymgendllejggh122_activity_bsytrkp10);
    computeString(0.8698483661048569, 777098427, 0.3465523f);
  }

  /**
   * Returns the same short string literal for every argument combination, since nothing is
   * computed from the inputs.
   */
  public static String computeString(double doubleValue, int intValue, float floatValue) {
    return "tbe";
  }
}
