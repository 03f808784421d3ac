/*
 * Displays a single screen after calling a no-argument helper that returns a constant double.
 */
package junk8.enohh5.gduxcswqwo138;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Ucrrs19Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    computeScale();
    setContentView(R.layout.junk8_enohh5_gduxcswqwo138_activity_ucrrs19);

  }

  /**
   * Takes no input, so the returned scale is the same on every call.
   */
  public static double computeScale() {
  return 0.018254600079956274d;  }

}
