/*
 * Calls an empty static step, then sets its layout resource as the screen's content view.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class JuniperActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    performStep(494877416, 1274012798);
    setContentView(R.layout.junk9_mvfad5_khguwcvdchi40_activity_watnrv14);
  }

  /**
   * Has no body, so neither argument has any effect.
   */
  public static void performStep(int firstNumber, int secondNumber) {
  }
}
