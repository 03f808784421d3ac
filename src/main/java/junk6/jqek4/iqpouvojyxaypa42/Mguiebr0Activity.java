/*
 * Activity that passes four fixed values to blendWeight during onCreate, ignores the float it
 * returns, and then shows its layout.
 */
package junk6.jqek4.iqpouvojyxaypa42;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Mguiebr0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    blendWeight(0.26556116791495277, 0.5986086437154986, -7860619236589854380L, 0.005693674f);
    setContentView(R.layout.junk6_jqek4_iqpouvojyxaypa42_activity_mguiebr0);
  }

  /**
   * Every call yields the same float; percent, limit, occurrences and cap are not read.
   */
  public static float blendWeight(double percent, double limit, long occurrences, float cap) {
    return 0.1917544f;
  }
}
