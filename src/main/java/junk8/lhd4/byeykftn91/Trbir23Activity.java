/*
 * Before setting its layout, the activity calls a check taking a factor, text, a double and a
 * count; that check returns false for every input.
 */
package junk8.lhd4.byeykftn91;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Trbir23Activity extends Activity {
  public static boolean isEnabled(float factor, String text, double value, int count) { return false; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isEnabled(0.55849934F, "uoal", 0.2356019183045912, -1966677221);
    setContentView(R.layout.junk8_lhd4_byeykftn91_activity_trbir23);
  }
}
