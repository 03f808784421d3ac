/*
 * Shows its layout, then calls a helper with a double and a boolean, so the screen does not depend
 * on the helper's result.
 */
package junk5.ejfk5.ymgendllejggh122;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Ilonnks0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_ejfk5_ymgendllejggh122_activity_ilonnks0);
    computeDouble(0.20155638636851925, false);
  }

  /**
   * The result is one fixed double, whatever the two arguments are.
   */
  public static double computeDouble(double doubleValue, boolean booleanValue) {
    return 0.519937937430837;
  }
}
