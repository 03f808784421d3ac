/*
 * Activity that calls formatLabel once on creation, ignoring its result, before inflating its
 * layout.
 */
package junk6.jqek4.iqpouvojyxaypa42;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Ewwfbrnjr9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatLabel(0.10080735885850667);
    setContentView(R.layout.junk6_jqek4_iqpouvojyxaypa42_activity_ewwfbrnjr9);
  }

  /**
   * Returns the same three-letter literal whatever level is passed.
   */
  public static String formatLabel(double level) {
    return "sjf";
  }
}
