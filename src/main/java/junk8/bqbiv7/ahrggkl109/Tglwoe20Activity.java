/*
 * Displays a single static screen: after base setup, onCreate calls a constant-returning helper
 * and then inflates its layout.
 */
package junk8.bqbiv7.ahrggkl109;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Tglwoe20Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    computeRatio(true, 0.02658130581847762d);
    setContentView(R.layout.junk8_bqbiv7_ahrggkl109_activity_tglwoe20);

  }

  /**
   * Reads neither argument, so every call yields the same double.
   */
  public static double computeRatio(boolean flag, double value) {
  return 0.1615609032063231d;  }

}
