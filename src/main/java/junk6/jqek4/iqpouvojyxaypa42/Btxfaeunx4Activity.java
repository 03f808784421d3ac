/*
 * Activity that calls computeToken with four fixed arguments during onCreate, drops its result,
 * and then sets its layout.
 */
package junk6.jqek4.iqpouvojyxaypa42;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Btxfaeunx4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeToken(2809616365491292576L, 0.08093077f, 5176323484181845440L, -5886892415383850379L);
    setContentView(R.layout.junk6_jqek4_iqpouvojyxaypa42_activity_btxfaeunx4);
  }

  /**
   * Returns the same fixed long on every call; none of the four parameters affects it.
   */
  public static long computeToken(long base, float scale, long countValue, long seedValue) {
    return 2453119295589424427L;
  }
}
