/*
 * Calls a label helper with a float and a double; it returns one constant string for both, and the
 * activity then inflates its layout.
 */
package junk8.lhd4.byeykftn91;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Ykfjff14Activity extends Activity {
  public static String buildLabel(float factor, double value) { return "klaow"; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildLabel(0.13146561F, 0.8023235593581158);
    setContentView(R.layout.junk8_lhd4_byeykftn91_activity_ykfjff14);
  }
}
