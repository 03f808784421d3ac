/*
 * Shows its layout resource as the content view, then calls a stateless static helper.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class RoseActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_mvfad5_khguwcvdchi40_activity_qbdvl20);
    computeValue(-106869526, "eonbhakyy");
  }

  /**
   * Returns a fixed float; the int and string go unread.
   */
  public static float computeValue(int number, String text) {
    return 0.9147894F;
  }
}
