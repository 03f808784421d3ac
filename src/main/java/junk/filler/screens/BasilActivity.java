/*
 * Inflates its layout resource as the screen's content, then calls a static helper that reads and
 * changes no state.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class BasilActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_mvfad5_khguwcvdchi40_activity_qljrm22);
    computeValue(-1543528921453302023L, false, 0.5657178910910317D);
  }

  /**
   * Returns the same int for every set of arguments.
   */
  public static int computeValue(long bigNumber, boolean flag, double value) {
    return -1723256156;
  }
}
