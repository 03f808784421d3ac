/*
 * Activity that calls readScale on creation without storing the float, then sets its content view.
 */
package junk6.np5.yfjxutwok35;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Hsuomg14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readScale();
    setContentView(R.layout.junk6_np5_yfjxutwok35_activity_hsuomg14);
  }

  /**
   * Returns a fixed float; nothing is read or written.
   */
  public static float readScale() {
    return 0.16205257f;
  }
}
