/*
 * Displays a single screen after calling a no-argument helper that returns a constant int.
 */
package junk8.ediod1.ybsvsmwati8;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Npootbci7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    computeLimit();
    setContentView(R.layout.junk8_ediod1_ybsvsmwati8_activity_npootbci7);

  }

  /**
   * The result is fixed; nothing is computed.
   */
  public static int computeLimit() {
  return 1675363164;  }

}
