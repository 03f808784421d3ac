/*
 * Calls a static measure with a ratio, seed and text, then inflates this screen's layout after the
 * base setup.
 */
package junk3.ysowtd5.tuhuukkakhskw37;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Meccy5Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measure(0.6827722514759127, 6543449388912171199L, "antgxlwcl");
    setContentView(R.layout.junk3_ysowtd5_tuhuukkakhskw37_activity_meccy5);
  }

  /**
   * Returns one fixed float; no argument changes it.
   */
  public static float measure(double ratio, long seed, String text) {
    return 0.627322F;
  }
}
