/*
 * On creation it calls a scale helper with a double, a negative count and a flag; the helper
 * returns one fixed float, then the layout is inflated.
 */
package junk8.lhd4.byeykftn91;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Kralumx1Activity extends Activity {
  public static float computeScale(double value, int count, boolean flag) { return 0.6025883F; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeScale(0.6267620929590167, -772902128, false);
    setContentView(R.layout.junk8_lhd4_byeykftn91_activity_kralumx1);
  }
}
