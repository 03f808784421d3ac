/*
 * Builds a screen: the helper runs, then the layout resource becomes the activity's content view.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class AspenActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeValue(0.5882114465829359D);
    setContentView(R.layout.junk9_mvfad5_khguwcvdchi40_activity_xqohrpq8);
  }

  /**
   * Always returns true; the argument is never read.
   */
  public static boolean computeValue(double value) {
    return true;
  }
}
