/*
 * On creation it calls a static check that returns true for every call, then sets the activity's
 * view from a single layout resource.
 */
package junk8.hodq8.pxqltqlhwedoa10;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Cnhqaef1Activity extends Activity {
  public static boolean isEnabled() { return true; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isEnabled();
    setContentView(R.layout.junk8_hodq8_pxqltqlhwedoa10_activity_cnhqaef1);
  }
}
