/*
 * Calls a helper that takes a string after the superclass setup, then shows this activity's layout
 * resource.
 */
package junk5.ejfk5.ymgendllejggh122;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Aejhpodho4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeFloat("krp");
    setContentView(R.layout.junk5_ejfk5_ymgendllejggh122_activity_aejhpodho4);
  }

  /**
   * Ignores the string and returns one fixed float for any input, including null.
   */
  public static float computeFloat(String stringValue) {
    return 0.97049886f;
  }
}
