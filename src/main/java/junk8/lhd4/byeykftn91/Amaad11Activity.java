/*
 * Calls a scale helper, which returns one fixed float for any text and flag, before setting the
 * activity's content from its layout.
 */
package junk8.lhd4.byeykftn91;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Amaad11Activity extends Activity {
  public static float computeScale(String text, boolean flag) { return 0.029040635F; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeScale("tdqnw", true);
    setContentView(R.layout.junk8_lhd4_byeykftn91_activity_amaad11);
  }
}
