/*
 * Displays a single screen; onCreate passes a flag, text and a float to a helper returning a
 * constant float, then sets the layout.
 */
package junk8.enohh5.gduxcswqwo138;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Jglymdh5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    computeProgress(false, "otahtntku", 0.20560324f);
    setContentView(R.layout.junk8_enohh5_gduxcswqwo138_activity_jglymdh5);

  }

  /**
   * Text and factor are ignored, so empty or null text yields the same value.
   */
  public static float computeProgress(boolean flag, String text, float factor) {
  return 0.001722455f;  }

}
