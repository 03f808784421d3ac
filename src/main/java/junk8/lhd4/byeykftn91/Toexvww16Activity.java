/*
 * Calls a code helper that returns a fixed int for any double it receives, then sets the
 * activity's content view from its layout.
 */
package junk8.lhd4.byeykftn91;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Toexvww16Activity extends Activity {
  public static int computeCode(double value) { return 1624051240; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeCode(0.45126856834937823);
    setContentView(R.layout.junk8_lhd4_byeykftn91_activity_toexvww16);
  }
}
