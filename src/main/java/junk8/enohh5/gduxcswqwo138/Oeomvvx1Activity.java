/*
 * Displays a single screen; onCreate passes two flags, a double and an int to a helper returning a
 * fixed long, then sets the layout.
 */
package junk8.enohh5.gduxcswqwo138;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Oeomvvx1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    computeFunds(false, 0.5763654908408674d, true, 218117625);
    setContentView(R.layout.junk8_enohh5_gduxcswqwo138_activity_oeomvvx1);

  }

  /**
   * Neither flag selects a branch; there is only one return.
   */
  public static long computeFunds(boolean first, double value, boolean second, int count) {
  return -6048830346628544285l;  }

}
