/*
 * Passes a fixed factor and a negative count to a static helper with an empty body, then sets the
 * activity's layout.
 */
package junk8.lhd4.byeykftn91;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Boole22Activity extends Activity {
  public static void applyConfig(float factor, int count) {}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyConfig(0.9400921F, -646010263);
    setContentView(R.layout.junk8_lhd4_byeykftn91_activity_boole22);
  }
}
