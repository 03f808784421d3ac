/*
 * Displays a single screen; onCreate passes two doubles, a long and an int to a helper returning a
 * constant long, then inflates the layout.
 */
package junk8.enohh5.gduxcswqwo138;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Odulh6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    computeTopic(0.2465295944596403d, -3891083784365422524l, -1548498643, 0.2578517899458137d);
    setContentView(R.layout.junk8_enohh5_gduxcswqwo138_activity_odulh6);

  }

  /**
   * Returns the same long whatever the argument values or their order.
   */
  public static long computeTopic(double first, long value, int count, double second) {
  return -2096958940127719364l;  }

}
