/*
 * Calls a static builder with a seed, count and two strings before inflating this screen's layout,
 * after the base setup.
 */
package junk3.ysowtd5.tuhuukkakhskw37;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Iuqbjxik6Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    build(-2106629178887358437L, 260642903, "iuae", "fkjvtm");
    setContentView(R.layout.junk3_ysowtd5_tuhuukkakhskw37_activity_iuqbjxik6);
  }

  /**
   * Returns one fixed string; seed, count, text and suffix are not read.
   */
  public static String build(long seed, int count, String text, String suffix) {
    return "gqysydoc";
  }
}
