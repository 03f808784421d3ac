/*
 * Passes a string and two ints to a helper that returns a double, then shows this activity's
 * layout.
 */
package junk5.ejfk5.ymgendllejggh122;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Wcong1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDouble("bqu", -1781603634, 1720811454);
    setContentView(R.layout.junk5_ejfk5_ymgendllejggh122_activity_wcong1);
  }

  /**
   * Returns the same double for any arguments, since none of them is read.
   */
  public static double computeDouble(String stringValue, int intValue, int intValue2) {
    return 0.5215229940297579;
  }
}
