/*
 * Displays a single screen; the layout is set first, then a helper taking two floats, a double and
 * a flag is called.
 */
package junk8.enohh5.gduxcswqwo138;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Jdwwjpsno7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk8_enohh5_gduxcswqwo138_activity_jdwwjpsno7);

    computeTotal(0.7950423f, 0.6019534f, 0.31370554276847484d, false);
  }

  /**
   * Returns a fixed float; nothing is summed, so no rounding or overflow occurs.
   */
  public static float computeTotal(float first, float second, double value, boolean flag) {
  return 0.5040274f;  }

}
