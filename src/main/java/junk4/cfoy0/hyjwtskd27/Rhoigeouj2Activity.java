/*
 * Calls a static process with two strings, a flag and a count, then inflates this screen's layout
 * after the base setup.
 */
package junk4.cfoy0.hyjwtskd27;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Rhoigeouj2Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    process("rkughulp", true, 124469864, "bdylxf");
    setContentView(R.layout.junk4_cfoy0_hyjwtskd27_activity_rhoigeouj2);
  }

  /**
   * Empty body, so the call has no effect.
   */
  public static void process(String text, boolean enabled, int count, String suffix) {
  }
}
