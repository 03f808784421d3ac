/*
 * Calls a label helper with a long, a double, a flag and a count; it returns a fixed string for
 * all inputs, after which the layout is set.
 */
package junk8.lhd4.byeykftn91;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Tbvmswkb2Activity extends Activity {
  public static String buildLabel(long number, double value, boolean flag, int count) { return "bwurigffue"; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildLabel(6407841807676272178L, 0.3010173367276766, false, 1651081087);
    setContentView(R.layout.junk8_lhd4_byeykftn91_activity_tbvmswkb2);
  }
}
