/*
 * When created, the activity passes a fixed string to an empty static helper, then sets its
 * content view from one layout resource.
 */
package junk8.hodq8.pxqltqlhwedoa10;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Bjjhnfkjw6Activity extends Activity {
  public static void applyConfig(String text) {}

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyConfig("kbyidwty");
    setContentView(R.layout.junk8_hodq8_pxqltqlhwedoa10_activity_bjjhnfkjw6);
  }
}
