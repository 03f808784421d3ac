/*
 * Passes two strings, a float and a long to a helper with an empty body, then inflates this
 * activity's layout as its content.
 */
package junk5.dnr4.einyqkuhg74;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Wxnvebtdn1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeVoid("frjwufkbjg", 0.5662725f, -3386373725259799182L, "gqraglgqu");
    setContentView(R.layout.junk5_dnr4_einyqkuhg74_activity_wxnvebtdn1);
  }

  /**
   * The body is empty, so the call has no effect and returns nothing, whatever its arguments.
   */
  public static void computeVoid(String stringValue, float floatValue, long longValue,
      String stringValue2) {}
}
