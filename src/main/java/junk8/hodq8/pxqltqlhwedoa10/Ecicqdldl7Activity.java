/*
 * On creation it calls a static label helper, which returns the same fixed string whatever value
 * it gets, then inflates one layout.
 */
package junk8.hodq8.pxqltqlhwedoa10;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Ecicqdldl7Activity extends Activity {
  public static String buildLabel(double value) { return "cnf"; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildLabel(0.15920295831485243);
    setContentView(R.layout.junk8_hodq8_pxqltqlhwedoa10_activity_ecicqdldl7);
  }
}
