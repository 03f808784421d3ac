/*
 * Displays a single screen; onCreate passes a long and a double to a helper returning a fixed
 * long, then inflates the layout.
 */
package junk8.enohh5.gduxcswqwo138;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Lktookdp22Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    computeSignal(1696930501296630790l, 0.9900439365345007d);
    setContentView(R.layout.junk8_enohh5_gduxcswqwo138_activity_lktookdp22);

  }

  /**
   * Does no arithmetic on value, so no long overflow can occur.
   */
  public static long computeSignal(long value, double factor) {
  return -7119014864185616992l;  }

}
