/*
 * Shows its layout, then calls a boolean helper that takes no arguments.
 */
package junk5.ejfk5.ymgendllejggh122;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Ucgyl21Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_ejfk5_ymgendllejggh122_activity_ucgyl21);
    computeBoolean();
  }

  /**
   * Always returns true, so calling it has no effect on the screen.
   */
  public static boolean computeBoolean() {
    return true;
  }
}
