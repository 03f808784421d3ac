/*
 * Calls a static render before inflating this screen's layout, after the base Activity setup.
 */
package junk4.cfoy0.hyjwtskd27;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Rognxbygi4Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    render("ehduwjunhr", 3171098468345237197L, 0.37614422822568083, 2560415591491227721L);
    setContentView(R.layout.junk4_cfoy0_hyjwtskd27_activity_rognxbygi4);
  }

  /**
   * Returns a fixed string; text, seed, ratio and offset are not read.
   */
  public static String render(String text, long seed, double ratio, long offset) {
    return "fjnrpd";
  }
}
