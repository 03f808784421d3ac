/*
 * Sets up a screen by calling a four-argument float helper before inflating its own layout as the
 * content view.
 */
package junk5.dnr4.einyqkuhg74;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Rxkyms2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeFloat(false, 0.01659910260930475, 0.6623863202985784, 0.6073177354774988);
    setContentView(R.layout.junk5_dnr4_einyqkuhg74_activity_rxkyms2);
  }

  /**
   * None of the four arguments affects the result: any combination, such as false with three
   * doubles, returns the same float constant.
   */
  public static float computeFloat(boolean booleanValue, double doubleValue,
      double doubleValue2, double doubleValue3) {
    return 0.9674423f;
  }
}
