/*
 * Calls a helper with an empty body after the superclass setup, then shows this activity's layout
 * resource.
 */
package junk5.ejfk5.ymgendllejggh122;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Yaobyqwff8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeVoid();
    setContentView(R.layout.junk5_ejfk5_ymgendllejggh122_activity_yaobyqwff8);
  }

  /**
   * Has an empty body, so the call does nothing.
   */
  public static void computeVoid() {}
}
