/*
 * Displays a single screen; onCreate passes a float, a long and text to an empty method, then sets
 * the layout.
 */
package junk8.enohh5.gduxcswqwo138;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Snvdaniyd2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    apply(0.25389612f, 3894847245810736180l, "hqu");
    setContentView(R.layout.junk8_enohh5_gduxcswqwo138_activity_snvdaniyd2);

  }

  /**
   * The body is empty, so it has no effect on the activity.
   */
  public static void apply(float factor, long value, String text) {
  }

}
