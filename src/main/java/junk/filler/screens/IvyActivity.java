/*
 * Runs an empty static step, then shows its layout resource as the content view.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class IvyActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    performStep(-2142784467, -162944070);
    setContentView(R.layout.junk9_mvfad5_khguwcvdchi40_activity_xucrrowqu1);
  }

  /**
   * Empty body; both ints are ignored.
   */
  public static void performStep(int firstNumber, int secondNumber) {
  }
}
