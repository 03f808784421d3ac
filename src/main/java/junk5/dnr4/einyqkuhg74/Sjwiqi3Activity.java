/*
 * Calls an int helper right after the superclass setup, then shows this activity's layout
 * resource.
 */
package junk5.dnr4.einyqkuhg74;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Sjwiqi3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeInt();
    setContentView(R.layout.junk5_dnr4_einyqkuhg74_activity_sjwiqi3);
  }

  /**
   * Has no input and always returns the same positive int.
   */
  public static int computeInt() {
    return 1875305080;
  }
}
