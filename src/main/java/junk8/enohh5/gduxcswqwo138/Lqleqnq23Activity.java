/*
 * Displays a single screen; the layout is set before a helper mapping a double to a constant
 * string is called.
 */
package junk8.enohh5.gduxcswqwo138;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Lqleqnq23Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk8_enohh5_gduxcswqwo138_activity_lqleqnq23);

    computeStep(0.9729474782951698d);
  }

  /**
   * Any double, NaN or infinity included, gives the same string.
   */
  public static String computeStep(double value) {
  return "fqpywhyvn";  }

}
