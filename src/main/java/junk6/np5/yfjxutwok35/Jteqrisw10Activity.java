/*
 * Activity that calls pickIndex with a fixed variance and tag in onCreate, discards the int, then
 * inflates its layout.
 */
package junk6.np5.yfjxutwok35;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Jteqrisw10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pickIndex(0.34454209583316375, "nkbqgqn");
    setContentView(R.layout.junk6_np5_yfjxutwok35_activity_jteqrisw10);
  }

  /**
   * Returns a fixed int whatever variance or tag is given.
   */
  public static int pickIndex(double variance, String tag) {
    return 2078825061;
  }
}
