/*
 * Calls a code helper with two flags, a count and a factor, which returns the same negative int
 * for all of them, then sets the layout.
 */
package junk8.lhd4.byeykftn91;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Gxmiudv3Activity extends Activity {
  public static int computeCode(boolean firstFlag, int count, boolean secondFlag, float factor) { return -858880313; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeCode(false, 1308704676, true, 0.995505F);
    setContentView(R.layout.junk8_lhd4_byeykftn91_activity_gxmiudv3);
  }
}
