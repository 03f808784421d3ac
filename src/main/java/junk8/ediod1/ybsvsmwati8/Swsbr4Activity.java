/*
 * Displays a single screen; onCreate calls a helper mapping a float to a fixed string, then sets
 * the layout.
 */
package junk8.ediod1.ybsvsmwati8;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Swsbr4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    computeLabel(0.16795236f);
    setContentView(R.layout.junk8_ediod1_ybsvsmwati8_activity_swsbr4);

  }

  /**
   * Every factor, including NaN, yields the same string literal.
   */
  public static String computeLabel(float factor) {
  return "tja";  }

}
