/*
 * Calls a static helper, then shows its layout resource as the content view.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class ThistleActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeValue();
    setContentView(R.layout.junk9_mvfad5_khguwcvdchi40_activity_pkcxfvg10);
  }

  /**
   * Returns a fixed int with no input.
   */
  public static int computeValue() {
    return -962776019;
  }
}
