/*
 * Before its layout is set, the activity calls a static code helper that returns one constant int
 * regardless of its text and factor.
 */
package junk8.hodq8.pxqltqlhwedoa10;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Nqulv2Activity extends Activity {
  public static int computeCode(String text, float factor) { return 910711290; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeCode("helmpiv", 0.3485452F);
    setContentView(R.layout.junk8_hodq8_pxqltqlhwedoa10_activity_nqulv2);
  }
}
