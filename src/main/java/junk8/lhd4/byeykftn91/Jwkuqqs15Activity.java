/*
 * Before setting its layout, the activity calls a ratio helper taking a long and a float; its
 * result is a fixed double independent of both.
 */
package junk8.lhd4.byeykftn91;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Jwkuqqs15Activity extends Activity {
  public static double computeRatio(long number, float factor) { return 0.16881599832958927; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRatio(3897360653656359232L, 0.8588847F);
    setContentView(R.layout.junk8_lhd4_byeykftn91_activity_jwkuqqs15);
  }
}
