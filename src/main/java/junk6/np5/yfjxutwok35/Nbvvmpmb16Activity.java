/*
 * Activity that calls labelFor(true) on creation, discards the string, then inflates its layout.
 */
package junk6.np5.yfjxutwok35;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Nbvvmpmb16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    labelFor(true);
    setContentView(R.layout.junk6_np5_yfjxutwok35_activity_nbvvmpmb16);
  }

  /**
   * Returns the same literal string for either value of debug.
   */
  public static String labelFor(boolean debug) {
    return "abj";
  }
}
