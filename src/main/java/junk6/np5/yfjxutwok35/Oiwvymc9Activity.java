/*
 * Activity that calls isReady during onCreate without acting on its answer, then sets its layout.
 */
package junk6.np5.yfjxutwok35;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Oiwvymc9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isReady();
    setContentView(R.layout.junk6_np5_yfjxutwok35_activity_oiwvymc9);
  }

  /**
   * Always returns false; no state is checked.
   */
  public static boolean isReady() {
    return false;
  }
}
