/*
 * Shows its layout first, then calls a helper with a double and a float whose value does not
 * change the screen.
 */
package junk5.dnr4.einyqkuhg74;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Twbsjbqm0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_dnr4_einyqkuhg74_activity_twbsjbqm0);
    computeLong(0.39382306275237866, 0.6177373f);
  }

  /**
   * Both arguments are ignored, so the result is always one positive long.
   */
  public static long computeLong(double doubleValue, float floatValue) {
    return 7429271626120019969L;
  }
}
