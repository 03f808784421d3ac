/*
 * On creation it calls a no-argument helper returning a constant double, then sets the activity's
 * content view from one layout.
 */
package junk8.lhd4.byeykftn91;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Xttmpa13Activity extends Activity {
  public static double computeRatio() { return 0.22584263564478813; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRatio();
    setContentView(R.layout.junk8_lhd4_byeykftn91_activity_xttmpa13);
  }
}
