/*
 * Activity whose onCreate calls a static helper with fixed arguments, keeps nothing from it, and
 * then shows its own layout.
 */
package junk6.jqek4.iqpouvojyxaypa42;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Bleku5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resolveFlag("msasvbfl", 0.2943923864186566, true);
    setContentView(R.layout.junk6_jqek4_iqpouvojyxaypa42_activity_bleku5);
  }

  /**
   * Always returns false; label, base and enabled are never read.
   */
  public static boolean resolveFlag(String label, double base, boolean enabled) {
    return false;
  }
}
