/*
 * Displays a single screen; onCreate passes two strings, a long and an int to a helper returning a
 * constant double, then sets the layout.
 */
package junk8.enohh5.gduxcswqwo138;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Ledcn21Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    computeItem("vwibhpxp", -1807161546629056374l, 2006190102, "rpkroexhy");
    setContentView(R.layout.junk8_enohh5_gduxcswqwo138_activity_ledcn21);

  }

  /**
   * Neither string is dereferenced, so null arguments do not throw.
   */
  public static double computeItem(
    String first,
    long value,
    int count,
    String second) {
  return 0.9017907238379819d;  }

}
