/*
 * Calls a static text with two ints and a label, then inflates this screen's layout after the base
 * setup.
 */
package junk4.cy1.stjattncwawkf21;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Ljsinjn21Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    text(-1551985951, "qrw", -1569087702);
    setContentView(R.layout.junk4_cy1_stjattncwawkf21_activity_ljsinjn21);
  }

  /**
   * Returns one fixed string; no argument is read.
   */
  public static String text(int count, String label, int offset) {
    return "aikbytwj";
  }
}
