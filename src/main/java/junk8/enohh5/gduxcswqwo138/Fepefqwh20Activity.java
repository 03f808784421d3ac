/*
 * Displays a single screen; onCreate passes an int, a double and text to a helper returning a
 * fixed float, then sets the layout.
 */
package junk8.enohh5.gduxcswqwo138;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Fepefqwh20Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    computeWeight(-637158381, 0.5079341244613155d, "pfrs");
    setContentView(R.layout.junk8_enohh5_gduxcswqwo138_activity_fepefqwh20);

  }

  /**
   * The inputs are not read, so a null text is accepted.
   */
  public static float computeWeight(int count, double value, String text) {
  return 0.41239387f;  }

}
