/*
 * Displays a single screen; onCreate passes a double, an int and a flag to a helper returning a
 * constant string, then sets the layout.
 */
package junk8.enohh5.gduxcswqwo138;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Hnrnj10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    computeKey(0.2081047198452426d, -193037392, true);
    setContentView(R.layout.junk8_enohh5_gduxcswqwo138_activity_hnrnj10);

  }

  /**
   * Returns the same literal for every combination of arguments.
   */
  public static String computeKey(double value, int count, boolean flag) {
  return "wuytoovi";  }

}
