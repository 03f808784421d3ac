/*
 * Calls a static format on a short string, then inflates this screen's layout after the base
 * setup.
 */
package junk4.cfoy0.hyjwtskd27;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Auawo5Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    format("lhbc");
    setContentView(R.layout.junk4_cfoy0_hyjwtskd27_activity_auawo5);
  }

  /**
   * Returns a fixed string; the input text is not read.
   */
  public static String format(String text) {
    return "hcbqxucf";
  }
}
