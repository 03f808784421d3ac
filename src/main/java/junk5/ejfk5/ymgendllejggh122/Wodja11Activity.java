/*
 * Calls a helper with two booleans before inflating this activity's layout as its content view.
 */
package junk5.ejfk5.ymgendllejggh122;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Wodja11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeFloat(true, true);
    setContentView(R.layout.junk5_ejfk5_ymgendllejggh122_activity_wodja11);
  }

  /**
   * All four boolean combinations give the same fixed float.
   */
  public static float computeFloat(boolean booleanValue, boolean booleanValue2) {
    return 0.3530314f;
  }
}
