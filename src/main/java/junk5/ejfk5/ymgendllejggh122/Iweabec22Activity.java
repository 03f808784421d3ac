/*
 * Calls a helper that takes a boolean after the superclass setup, then shows this activity's
 * layout resource.
 */
package junk5.ejfk5.ymgendllejggh122;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Iweabec22Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeFloat(false);
    setContentView(R.layout.junk5_ejfk5_ymgendllejggh122_activity_iweabec22);
  }

  /**
   * Returns the same float constant for false and for true.
   */
  public static float computeFloat(boolean booleanValue) {
    return 0.16245818f;
  }
}
