/*
 * Activity that inflates its layout and then calls validateInput with fixed values, ignoring the
 * boolean it returns.
 */
package junk6.np5.yfjxutwok35;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Xomrf13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_np5_yfjxutwok35_activity_xomrf13);
    validateInput(0.5860638093286334, 0.42372733f);
  }

  /**
   * Always returns false; value and scale are not checked.
   */
  public static boolean validateInput(double value, float scale) {
    return false;
  }
}
