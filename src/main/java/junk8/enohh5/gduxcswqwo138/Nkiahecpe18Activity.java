/*
 * Displays a single screen; onCreate passes a flag, text and a long to a helper returning a fixed
 * long, then sets the layout.
 */
package junk8.enohh5.gduxcswqwo138;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Nkiahecpe18Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    computeBalance(false, "wktuaeu", -3364236179327220146l);
    setContentView(R.layout.junk8_enohh5_gduxcswqwo138_activity_nkiahecpe18);

  }

  /**
   * The negative result is a literal and is not derived from value.
   */
  public static long computeBalance(boolean flag, String text, long value) {
  return -5416721819715144804l;  }

}
