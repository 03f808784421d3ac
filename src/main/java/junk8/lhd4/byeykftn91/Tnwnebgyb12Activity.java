/*
 * On creation it calls a label helper with a float, a string and a flag, which returns one
 * constant string, then inflates the layout.
 */
package junk8.lhd4.byeykftn91;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Tnwnebgyb12Activity extends Activity {
  public static String buildLabel(float factor, String text, boolean flag) { return "cwifvbews"; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildLabel(0.113117814F, "vgljk", true);
    setContentView(R.layout.junk8_lhd4_byeykftn91_activity_tnwnebgyb12);
  }
}
