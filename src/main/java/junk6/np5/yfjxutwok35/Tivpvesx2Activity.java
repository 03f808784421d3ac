/*
 * Activity that calls clampRange with a fixed float during onCreate, ignores the result, then
 * inflates its layout.
 */
package junk6.np5.yfjxutwok35;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Tivpvesx2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    clampRange(0.24010122f);
    setContentView(R.layout.junk6_np5_yfjxutwok35_activity_tivpvesx2);
  }

  /**
   * Returns a fixed float; span is neither read nor clamped.
   */
  public static float clampRange(float span) {
    return 0.31436163f;
  }
}
