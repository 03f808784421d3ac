/*
 * Passes a negative long to a helper right after the superclass setup, then shows this activity's
 * layout.
 */
package junk5.ejfk5.ymgendllejggh122;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Dgejea19Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDouble(-1030543855115834019l);
    setContentView(R.layout.junk5_ejfk5_ymgendllejggh122_activity_dgejea19);
  }

  /**
   * The long is ignored, and every call returns one fixed double between zero and one.
   */
  public static double computeDouble(long longValue) {
    return 0.5555120744214799;
  }
}
