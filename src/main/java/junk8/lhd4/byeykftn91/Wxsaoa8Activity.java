/*
 * Sets the layout first, then calls a ratio helper that returns one fixed double whatever long
 * value it is given.
 */
package junk8.lhd4.byeykftn91;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Wxsaoa8Activity extends Activity {
  public static double computeRatio(long number) { return 0.05050797683819497; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_lhd4_byeykftn91_activity_wxsaoa8);
    computeRatio(621683856661359612L);
  }
}
