/*
 * Calls a code helper that returns the same int whether its flag is true or false, then inflates
 * the activity's layout.
 */
package junk8.lhd4.byeykftn91;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Ktvgesq10Activity extends Activity {
  public static int computeCode(boolean flag) { return 725098305; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeCode(false);
    setContentView(R.layout.junk8_lhd4_byeykftn91_activity_ktvgesq10);
  }
}
