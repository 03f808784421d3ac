/*
 * Before inflating its layout, the activity calls a ratio helper with a flag and two longs; the
 * helper returns the same double for every input.
 */
package junk8.lhd4.byeykftn91;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Bfqknwj20Activity extends Activity {
  public static double computeRatio(boolean flag, long first, long second) { return 0.8887585211193885; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRatio(true, 4690906530101050075L, 3534058358583279658L);
    setContentView(R.layout.junk8_lhd4_byeykftn91_activity_bfqknwj20);
  }
}
