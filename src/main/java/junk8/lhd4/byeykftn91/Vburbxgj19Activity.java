/*
 * On creation it calls an id helper with a flag, a negative long, a negative count and a double;
 * it returns one constant long before the layout is set.
 */
package junk8.lhd4.byeykftn91;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Vburbxgj19Activity extends Activity {
  public static long computeId(boolean flag, long number, int count, double value) { return -1491730639326291660L; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeId(false, -338638582423499194L, -356945258, 0.5244425604057705);
    setContentView(R.layout.junk8_lhd4_byeykftn91_activity_vburbxgj19);
  }
}
