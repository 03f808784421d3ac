/*
 * Displays a single screen: onCreate performs base setup, calls a helper returning a fixed double,
 * then sets the layout.
 */
package junk8.bqbiv7.ahrggkl109;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Ugyiw4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    computeRate();
    setContentView(R.layout.junk8_bqbiv7_ahrggkl109_activity_ugyiw4);

  }

  /**
   * Takes no input, so its result never varies.
   */
  public static double computeRate() {
  return 0.5710296269302164d;  }

}
