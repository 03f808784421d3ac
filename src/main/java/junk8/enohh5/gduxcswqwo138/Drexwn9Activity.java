/*
 * Displays a single screen; onCreate passes two doubles, a float and a flag to an empty method,
 * then sets the layout.
 */
package junk8.enohh5.gduxcswqwo138;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Drexwn9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    apply(0.9565106115662646d, 0.04547578f, 0.05368146469094692d, false);
    setContentView(R.layout.junk8_enohh5_gduxcswqwo138_activity_drexwn9);

  }

  /**
   * Reads none of its four arguments.
   */
  public static void apply(double first, float factor, double second, boolean flag) {
  }

}
