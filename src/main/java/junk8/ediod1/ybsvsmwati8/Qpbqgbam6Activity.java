/*
 * Displays a single screen; onCreate passes two longs to an empty static method before inflating
 * the layout.
 */
package junk8.ediod1.ybsvsmwati8;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Qpbqgbam6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    apply(-3092022868061087273l, 5339590167585072383l);
    setContentView(R.layout.junk8_ediod1_ybsvsmwati8_activity_qpbqgbam6);

  }

  /**
   * The body is empty and does no arithmetic on the longs, so no overflow can arise.
   */
  public static void apply(long first, long second) {
  }

}
