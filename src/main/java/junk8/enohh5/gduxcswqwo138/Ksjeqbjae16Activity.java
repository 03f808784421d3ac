/*
 * Displays a single screen; onCreate passes a long, a double, an int and text to a helper
 * returning a fixed double, then sets the layout.
 */
package junk8.enohh5.gduxcswqwo138;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Ksjeqbjae16Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    computeDelay(-4181630917590985648l, 0.13251066604160855d, -976663957, "puhvprbiv");
    setContentView(R.layout.junk8_enohh5_gduxcswqwo138_activity_ksjeqbjae16);

  }

  /**
   * The result does not depend on any parameter, a negative count included.
   */
  public static double computeDelay(
    long value,
    double factor,
    int count,
    String text) {
  return 0.6206318201597877d;  }

}
