/*
 * Activity that calls countSlots with four fixed arguments in onCreate, ignores the int it
 * returns, and then shows its layout.
 */
package junk6.jqek4.iqpouvojyxaypa42;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Ygohrejb2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countSlots(0.8299931988851192, true, "mlptioddy", 0.9234972f);
    setContentView(R.layout.junk6_jqek4_iqpouvojyxaypa42_activity_ygohrejb2);
  }

  /**
   * Returns a fixed negative int; threshold, toggled, source and scale do not affect it.
   */
  public static int countSlots(double threshold, boolean toggled, String source, float scale) {
    return -549273204;
  }
}
