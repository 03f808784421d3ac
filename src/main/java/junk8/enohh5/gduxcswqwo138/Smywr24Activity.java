/*
 * Displays a single screen after calling a no-argument helper that returns a constant long.
 */
package junk8.enohh5.gduxcswqwo138;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Smywr24Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    computeThreshold();
    setContentView(R.layout.junk8_enohh5_gduxcswqwo138_activity_smywr24);

  }

  /**
   * Takes no input, so the threshold never changes.
   */
  public static long computeThreshold() {
  return 283671965051575792l;  }

}
