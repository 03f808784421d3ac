/*
 * Sets the layout first, then calls a static check that returns false for any factor it is given.
 */
package junk8.lhd4.byeykftn91;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Cbdmfi7Activity extends Activity {
  public static boolean isEnabled(float factor) { return false; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_lhd4_byeykftn91_activity_cbdmfi7);
    isEnabled(0.047763407F);
  }
}
