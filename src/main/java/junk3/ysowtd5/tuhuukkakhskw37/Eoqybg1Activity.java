/*
 * Inflates this screen's layout after the base Activity setup, then calls a static check with a
 * flag and a short string.
 */
package junk3.ysowtd5.tuhuukkakhskw37;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Eoqybg1Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_ysowtd5_tuhuukkakhskw37_activity_eoqybg1);
    check(false, "dfl");
  }

  /**
   * Reports true for every input; neither argument is read.
   */
  public static boolean check(boolean enabled, String text) {
    return true;
  }
}
