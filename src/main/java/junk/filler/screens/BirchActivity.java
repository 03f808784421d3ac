/*
 * Calls a static helper, then inflates its layout resource as the screen's content view.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class BirchActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeValue();
    setContentView(R.layout.junk9_mvfad5_khguwcvdchi40_activity_stcqsd4);
  }

  /**
   * Takes no input and returns a fixed float.
   */
  public static float computeValue() {
    return 0.48302203F;
  }
}
