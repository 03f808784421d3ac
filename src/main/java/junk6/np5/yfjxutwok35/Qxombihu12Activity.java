/*
 * Activity that calls sumSpan with a fixed span and step in onCreate, drops the int, then sets its
 * layout.
 */
package junk6.np5.yfjxutwok35;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Qxombihu12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sumSpan(2742170977522970053L, 0.107361674f);
    setContentView(R.layout.junk6_np5_yfjxutwok35_activity_qxombihu12);
  }

  /**
   * Returns a fixed negative int; neither span nor step is read.
   */
  public static int sumSpan(long span, float step) {
    return -1063063716;
  }
}
