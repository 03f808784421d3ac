/*
 * Calls a static code helper with fixed text, factor and count, which yields the same constant int
 * every time, then inflates its layout.
 */
package junk8.hodq8.pxqltqlhwedoa10;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Ucssakxp5Activity extends Activity {
  public static int computeCode(String text, float factor, int count) { return 582327550; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeCode("gkxegm", 0.24498379F, 980909386);
    setContentView(R.layout.junk8_hodq8_pxqltqlhwedoa10_activity_ucssakxp5);
  }
}
