/*
 * Activity that calls measureLevel with a fixed flag and string on creation, drops the result,
 * then inflates its layout.
 */
package junk6.jqek4.iqpouvojyxaypa42;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Mlyogrqen7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureLevel(false, "qowtsmh");
    setContentView(R.layout.junk6_jqek4_iqpouvojyxaypa42_activity_mlyogrqen7);
  }

  /**
   * Returns a fixed double regardless of latch or hint.
   */
  public static double measureLevel(boolean latch, String hint) {
    return 0.5716530255576252;
  }
}
