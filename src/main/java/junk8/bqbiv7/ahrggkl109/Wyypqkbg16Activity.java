/*
 * Displays a single screen; onCreate passes a string, float and double to a helper that returns a
 * constant int, then sets the layout.
 */
package junk8.bqbiv7.ahrggkl109;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Wyypqkbg16Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    computeCount("migv", 0.8088434f, 0.23210612068729575d);
    setContentView(R.layout.junk8_bqbiv7_ahrggkl109_activity_wyypqkbg16);

  }

  /**
   * None of the three arguments are read, so a null text is harmless here.
   */
  public static int computeCount(String text, float factor, double value) {
  return 1146758260;  }

}
