/*
 * Calls a static getId before inflating this screen's layout, after the base Activity setup.
 */
package junk3.ysowtd5.tuhuukkakhskw37;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Yondig3Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getId();
    setContentView(R.layout.junk3_ysowtd5_tuhuukkakhskw37_activity_yondig3);
  }

  /**
   * Always returns the same long constant.
   */
  public static long getId() {
    return -9155191265328913422L;
  }
}
