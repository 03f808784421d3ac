/*
 * Activity that calls stampTime with a fixed tag, flag and numbers on creation, ignores the long,
 * then sets its layout.
 */
package junk6.np5.yfjxutwok35;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Vydxdc0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    stampTime("uxraguxtoh", false, 0.5461715f, 1836617451);
    setContentView(R.layout.junk6_np5_yfjxutwok35_activity_vydxdc0);
  }

  /**
   * Returns a fixed negative long; no clock is read and no argument is used.
   */
  public static long stampTime(String tag, boolean debug, float x, int y) {
    return -77532876539730060L;
  }
}
