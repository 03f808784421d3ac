/*
 * Displays a single screen; onCreate calls an empty static method with an int and a float before
 * inflating the layout.
 */
package junk8.bqbiv7.ahrggkl109;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Vxpaeyyv18Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    apply(1216472492, 0.71681255f);
    setContentView(R.layout.junk8_bqbiv7_ahrggkl109_activity_vxpaeyyv18);

  }

  /**
   * Has an empty body, so calling it changes no state and returns nothing.
   */
  public static void apply(int count, float factor) {
  }

}
