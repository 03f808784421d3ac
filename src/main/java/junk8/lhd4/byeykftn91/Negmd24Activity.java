/*
 * Sets its layout first, then calls an id helper with two flags and two factors; the helper
 * returns one constant negative long for any combination.
 */
package junk8.lhd4.byeykftn91;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Negmd24Activity extends Activity {
  public static long computeId(boolean firstFlag, float firstFactor, boolean secondFlag, float secondFactor) { return -1684403931186427568L; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_lhd4_byeykftn91_activity_negmd24);
    computeId(false, 0.20761275F, false, 0.08315551F);
  }
}
