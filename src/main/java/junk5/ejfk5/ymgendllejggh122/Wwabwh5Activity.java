/*
 * Passes a double and a negative int to a float helper, then shows this activity's layout.
 */
package junk5.ejfk5.ymgendllejggh122;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Wwabwh5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeFloat(0.7485346610326631, -1217471007);
    setContentView(R.layout.junk5_ejfk5_ymgendllejggh122_activity_wwabwh5);
  }

  /**
   * Both inputs are ignored, and the result is always one fixed float below one.
   */
  public static float computeFloat(double doubleValue, int intValue) {
    return 0.71106815f;
  }
}
