/*
 * On creation it calls a label helper taking two longs, a string and a count; the helper returns a
 * constant string, and the layout follows.
 */
package junk8.lhd4.byeykftn91;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Afsvyt17Activity extends Activity {
  public static String buildLabel(long first, long second, String text, int count) { return "epwwrahjvb"; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildLabel(7924851907655533194L, -8321861019257152122L, "wgrnswsbp", 1647087763);
    setContentView(R.layout.junk8_lhd4_byeykftn91_activity_afsvyt17);
  }
}
