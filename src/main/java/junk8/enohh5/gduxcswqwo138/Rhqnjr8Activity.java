/*
 * Displays a single screen; onCreate passes three doubles and a flag to a helper returning a fixed
 * long, then inflates the layout.
 */
package junk8.enohh5.gduxcswqwo138;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Rhqnjr8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    computeDistance(0.6500462908828207d, true, 0.21847744255537627d, 0.1667766294548415d);
    setContentView(R.layout.junk8_enohh5_gduxcswqwo138_activity_rhqnjr8);

  }

  /**
   * Computes no distance from the doubles; the long literal is returned for every input.
   */
  public static long computeDistance(
    double first,
    boolean flag,
    double second,
    double third) {
  return 7363388658700751506l;  }

}
