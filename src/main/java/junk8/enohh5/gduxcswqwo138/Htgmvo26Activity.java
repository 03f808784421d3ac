/*
 * Displays a single screen; onCreate calls a boolean check with a double and two ints, then
 * inflates the layout.
 */
package junk8.enohh5.gduxcswqwo138;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Htgmvo26Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    checkMatch(0.9241916857375889d, 207843377, 2081778629);
    setContentView(R.layout.junk8_enohh5_gduxcswqwo138_activity_htgmvo26);

  }

  /**
   * Never compares first and second, so it returns false even when they are equal.
   */
  public static boolean checkMatch(double value, int first, int second) {
  return false;  }

}
