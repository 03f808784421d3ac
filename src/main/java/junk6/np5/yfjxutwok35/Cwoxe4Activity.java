/*
 * Activity that calls hashSeed with a fixed label and scale on creation, drops the result, then
 * sets its layout.
 */
package junk6.np5.yfjxutwok35;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Cwoxe4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hashSeed("xpjaedugq", 0.10430985816404126);
    setContentView(R.layout.junk6_np5_yfjxutwok35_activity_cwoxe4);
  }

  /**
   * Returns a fixed int; neither label nor scale is read.
   */
  public static int hashSeed(String label, double scale) {
    return -805890392;
  }
}
