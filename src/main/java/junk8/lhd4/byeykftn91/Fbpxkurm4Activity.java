/*
 * On creation it calls a no-argument helper returning a constant negative int, then inflates the
 * activity's single layout resource.
 */
package junk8.lhd4.byeykftn91;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Fbpxkurm4Activity extends Activity {
  public static int computeCode() { return -35469278; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeCode();
    setContentView(R.layout.junk8_lhd4_byeykftn91_activity_fbpxkurm4);
  }
}
