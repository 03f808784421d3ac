/*
 * Inflates this screen's layout after the base Activity setup, then calls a static helper with two
 * ints and two doubles.
 */
package junk3.ysowtd5.tuhuukkakhskw37;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Enhlcex11Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_ysowtd5_tuhuukkakhskw37_activity_enhlcex11);
    describe(-744423569, 549666839, 0.45086547709687264, 0.82037762098568);
  }

  /**
   * Returns the same fixed string whatever count, offset, ratio and factor are passed.
   */
  public static String describe(int count, int offset, double ratio, double factor) {
    return "qdmmqlvs";
  }
}
