/*
 * Sets up a screen: after the superclass setup it calls a static helper, then shows its own layout
 * resource.
 */
package junk5.dnr4.einyqkuhg74;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Cvvqelxdi6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeLong(5614169614644035426l);
    setContentView(R.layout.junk5_dnr4_einyqkuhg74_activity_cvvqelxdi6);
  }

  /**
   * Ignores its argument and always returns one fixed negative long.
   */
  public static long computeLong(long longValue) {
    return -2734483260814821478L;
  }
}
