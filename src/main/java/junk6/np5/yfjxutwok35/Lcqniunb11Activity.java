/*
 * Activity that calls mixRate with a fixed base and bias on creation, ignores the result, then
 * shows its layout.
 */
package junk6.np5.yfjxutwok35;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Lcqniunb11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mixRate(0.49810999024514857, 0.12483966f);
    setContentView(R.layout.junk6_np5_yfjxutwok35_activity_lcqniunb11);
  }

  /**
   * The returned double is a constant; base and bias are not combined.
   */
  public static double mixRate(double base, float bias) {
    return 0.7464336496554952;
  }
}
