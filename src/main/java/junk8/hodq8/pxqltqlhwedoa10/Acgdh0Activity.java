/*
 * Shows one fixed layout when the activity is created, then calls a static helper whose body does
 * nothing.
 */
package junk8.hodq8.pxqltqlhwedoa10;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Acgdh0Activity extends Activity {
  public static void applyConfig() {}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_hodq8_pxqltqlhwedoa10_activity_acgdh0);
    applyConfig();
  }
}
