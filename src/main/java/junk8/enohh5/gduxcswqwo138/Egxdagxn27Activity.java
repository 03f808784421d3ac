/*
 * Displays a single screen; onCreate calls a boolean check with double, float, long and float
 * arguments, then inflates the layout.
 */
package junk8.enohh5.gduxcswqwo138;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Egxdagxn27Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    checkValid(0.9597259565165254d, 0.8061548f, 8543801570483512220l, 0.48464936f);
    setContentView(R.layout.junk8_enohh5_gduxcswqwo138_activity_egxdagxn27);

  }

  /**
   * Returns false for any inputs, so no combination of values passes this check.
   */
  public static boolean checkValid(double value, float factor, long amount, float weight) {
  return false;  }

}
