/*
 * Activity that calls scaleValue with fixed arguments in onCreate, discards the double it returns,
 * then sets the content view.
 */
package junk6.jqek4.iqpouvojyxaypa42;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Fbohos3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleValue(5833305683926883887L, "ixfydumio", true);
    setContentView(R.layout.junk6_jqek4_iqpouvojyxaypa42_activity_fbohos3);
  }

  /**
   * The result is a fixed double; value, group and positive are not consulted.
   */
  public static double scaleValue(long value, String group, boolean positive) {
    return 0.4584045546326284;
  }
}
