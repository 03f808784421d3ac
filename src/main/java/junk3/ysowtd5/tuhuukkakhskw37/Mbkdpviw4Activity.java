/*
 * Calls a static measure with a string, ratio and flag before inflating this screen's layout,
 * after the base Activity setup.
 */
package junk3.ysowtd5.tuhuukkakhskw37;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Mbkdpviw4Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measure("lflpqt", 0.8018238054225078, false);
    setContentView(R.layout.junk3_ysowtd5_tuhuukkakhskw37_activity_mbkdpviw4);
  }

  /**
   * Yields the same float for any text, ratio or flag.
   */
  public static float measure(String text, double ratio, boolean enabled) {
    return 0.2204848F;
  }
}
