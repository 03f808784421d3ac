/*
 * Displays a single screen; here the layout is set first and the constant-returning long helper is
 * called afterwards.
 */
package junk8.ediod1.ybsvsmwati8;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Cxagejilx9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk8_ediod1_ybsvsmwati8_activity_cxagejilx9);

    computeOffset(4085257978163464999l);
  }

  /**
   * Ignores its argument and returns the same negative long on every call.
   */
  public static long computeOffset(long value) {
  return -7133683124802631173l;  }

}
