/*
 * Activity that calls applyStyle with fixed values during onCreate and then sets its layout.
 */
package junk6.np5.yfjxutwok35;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Xmkekfxe6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyStyle(0.5438174f, "janqxqc", false);
    setContentView(R.layout.junk6_np5_yfjxutwok35_activity_xmkekfxe6);
  }

  /**
   * Has an empty body, so no style reaches any view and the call has no effect.
   */
  public static void applyStyle(float scale, String label, boolean accent) {}
}
