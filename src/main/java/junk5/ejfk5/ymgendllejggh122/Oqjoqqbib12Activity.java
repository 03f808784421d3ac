/*
 * Calls a helper with a string, a negative long and a boolean before inflating this activity's
 * layout.
 */
package junk5.ejfk5.ymgendllejggh122;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Oqjoqqbib12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeFloat("cvqod", -2653857367245229582l, true);
    setContentView(R.layout.junk5_ejfk5_ymgendllejggh122_activity_oqjoqqbib12);
  }

  /**
   * The three arguments play no part in the result, which is always the same float below one.
   */
  public static float computeFloat(String stringValue, long longValue, boolean booleanValue) {
    return 0.21228808f;
  }
}
