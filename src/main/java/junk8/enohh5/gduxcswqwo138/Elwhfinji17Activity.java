/*
 * Displays a single screen; onCreate passes a long, two doubles and a float to a helper returning
 * a constant string, then sets the layout.
 */
package junk8.enohh5.gduxcswqwo138;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Elwhfinji17Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    computeCode(-6909541726154781561l, 0.9607890282005811d, 0.7343158116804231d, 0.3871532f);
    setContentView(R.layout.junk8_enohh5_gduxcswqwo138_activity_elwhfinji17);

  }

  /**
   * Builds nothing from its inputs; the literal it returns is the same for every call.
   */
  public static String computeCode(
    long value,
    double first,
    double second,
    float factor) {
  return "lgycedfnf";  }

}
