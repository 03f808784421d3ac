/*
 * Activity that calls buildKey with fixed salt, prefix and slot in onCreate, discards the string
 * returned, and sets its layout.
 */
package junk6.jqek4.iqpouvojyxaypa42;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Pveye6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildKey(-2632435981953270089L, "lkvhdlevt", 727802995);
    setContentView(R.layout.junk6_jqek4_iqpouvojyxaypa42_activity_pveye6);
  }

  /**
   * Returns the same literal string on each call; no argument is combined into it.
   */
  public static String buildKey(long salt, String prefix, int slot) {
    return "kyaudp";
  }
}
