/*
 * Inflates the activity's layout, then passes two float factors and a long to a static helper
 * whose method body is empty.
 */
package junk8.lhd4.byeykftn91;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Sbyrlaba6Activity extends Activity {
  public static void applyConfig(float firstFactor, float secondFactor, long number) {}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_lhd4_byeykftn91_activity_sbyrlaba6);
    applyConfig(0.7453929F, 0.1777085F, 3108254632963145403L);
  }
}
