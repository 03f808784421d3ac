/*
 * Inflates its layout first, then calls a ratio helper that returns one fixed double no matter
 * whether the flag is true or false.
 */
package junk8.hodq8.pxqltqlhwedoa10;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Wekhkdfb4Activity extends Activity {
  public static double computeRatio(boolean flag) { return 0.3374786908362911; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_hodq8_pxqltqlhwedoa10_activity_wekhkdfb4);
    computeRatio(false);
  }
}
