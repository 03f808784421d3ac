/*
 * Calls a ratio helper that returns the same double for any long argument, including the negative
 * one passed here, then inflates the layout.
 */
package junk8.lhd4.byeykftn91;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Vxswi5Activity extends Activity {
  public static double computeRatio(long number) { return 0.5438986730399324; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRatio(-3754895850841141853L);
    setContentView(R.layout.junk8_lhd4_byeykftn91_activity_vxswi5);
  }
}
