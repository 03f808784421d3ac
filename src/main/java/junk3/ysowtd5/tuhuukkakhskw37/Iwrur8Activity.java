/*
 * Runs an empty static reset before inflating this screen's layout; the base Activity setup comes
 * first.
 */
package junk3.ysowtd5.tuhuukkakhskw37;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Iwrur8Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    reset();
    setContentView(R.layout.junk3_ysowtd5_tuhuukkakhskw37_activity_iwrur8);
  }

  public static void reset() {
  }
}
