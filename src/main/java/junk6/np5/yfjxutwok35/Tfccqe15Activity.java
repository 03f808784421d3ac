/*
 * Activity that calls rankScore with four fixed arguments on creation, discards the int, then
 * shows its layout.
 */
package junk6.np5.yfjxutwok35;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Tfccqe15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    rankScore(0.10960662f, -6859473701864896168L, 0.39580578f, true);
    setContentView(R.layout.junk6_np5_yfjxutwok35_activity_tfccqe15);
  }

  /**
   * Returns a fixed negative int; base, seed, bias and invert do not change it.
   */
  public static int rankScore(float base, long seed, float bias, boolean invert) {
    return -1851025198;
  }
}
