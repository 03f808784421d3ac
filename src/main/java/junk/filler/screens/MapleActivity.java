/*
 * Shows its layout resource as the content view, then runs an empty static step.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class MapleActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_mvfad5_khguwcvdchi40_activity_tpgtvtx6);
    performStep(527449157, -6503455203820225465L, 0.25856996F);
  }

  /**
   * Empty body; the int, long and float are ignored.
   */
  public static void performStep(int number, long bigNumber, float ratio) {
  }
}
