/*
 * Calls a static code with a flag, then inflates this screen's layout after the base Activity
 * setup.
 */
package junk4.cy1.stjattncwawkf21;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Jbppaayi23Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    code(false);
    setContentView(R.layout.junk4_cy1_stjattncwawkf21_activity_jbppaayi23);
  }

  /**
   * Returns one fixed long, for true or false alike.
   */
  public static long code(boolean enabled) {
    return -1611662614928330108L;
  }
}
