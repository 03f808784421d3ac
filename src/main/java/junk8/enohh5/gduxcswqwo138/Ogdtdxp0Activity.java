/*
 * Displays a single screen; onCreate passes two flags, a float and text to a helper returning a
 * constant long, then sets the layout.
 */
package junk8.enohh5.gduxcswqwo138;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Ogdtdxp0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    computeStock(true, 0.011453986f, false, "fabjk");
    setContentView(R.layout.junk8_enohh5_gduxcswqwo138_activity_ogdtdxp0);

  }

  /**
   * Has a single unconditional return, so text may be null without effect.
   */
  public static long computeStock(boolean first, float factor, boolean second, String text) {
  return 847812176479594207l;  }

}
