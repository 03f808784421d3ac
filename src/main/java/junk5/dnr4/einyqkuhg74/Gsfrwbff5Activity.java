/*
 * Sets up a screen: after the superclass setup it calls a static helper with a float, then shows
 * its layout.
 */
package junk5.dnr4.einyqkuhg74;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Gsfrwbff5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeLong(0.6806314f);
    setContentView(R.layout.junk5_dnr4_einyqkuhg74_activity_gsfrwbff5);
  }

  /**
   * The float argument is ignored, so every call yields the same negative long constant.
   */
  public static long computeLong(float floatValue) {
    return -2227926829591875510L;
  }
}
