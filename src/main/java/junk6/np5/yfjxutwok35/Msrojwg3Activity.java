/*
 * Activity that calls sampleDelay with a fixed long during onCreate, keeps nothing from it, then
 * sets its layout.
 */
package junk6.np5.yfjxutwok35;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Msrojwg3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sampleDelay(574312341405935118L);
    setContentView(R.layout.junk6_np5_yfjxutwok35_activity_msrojwg3);
  }

  /**
   * Returns a fixed double; origin is not read.
   */
  public static double sampleDelay(long origin) {
    return 0.5593529163963494;
  }
}
