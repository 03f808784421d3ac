/*
 * Shows its layout, then calls a helper with a double and a string.
 */
package junk5.ejfk5.ymgendllejggh122;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Rpdetwsyd6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_ejfk5_ymgendllejggh122_activity_rpdetwsyd6);
    computeDouble(0.47520892499055833, "xrp");
  }

  /**
   * Neither argument is read, so each call returns one fixed double, independent of the double
   * passed in.
   */
  public static double computeDouble(double doubleValue, String stringValue) {
    return 0.4598752014127796;
  }
}
