/*
 * On creation it calls a no-argument helper returning a constant long, then sets the content view
 * from one layout resource.
 */
package junk8.lhd4.byeykftn91;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Aswmieb0Activity extends Activity {
  public static long computeId() { return 3537423323368784328L; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeId();
    setContentView(R.layout.junk8_lhd4_byeykftn91_activity_aswmieb0);
  }
}
