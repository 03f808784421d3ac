/*
 * Inflates the layout first, then calls a code helper with a flag, text, double and long; the
 * helper returns one constant int regardless.
 */
package junk8.lhd4.byeykftn91;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Fkafndgjt21Activity extends Activity {
  public static int computeCode(boolean flag, String text, double value, long number) { return 828811925; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_lhd4_byeykftn91_activity_fkafndgjt21);
    computeCode(true, "adrssy", 0.9222132281119276, 8228240197644740338L);
  }
}
