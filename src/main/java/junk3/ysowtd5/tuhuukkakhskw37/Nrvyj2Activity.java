/*
 * Shows a screen by inflating its own layout resource once the base Activity's onCreate has run.
 */
package junk3.ysowtd5.tuhuukkakhskw37;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Nrvyj2Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_ysowtd5_tuhuukkakhskw37_activity_nrvyj2);
  }
}
