/*
 * Displays a single screen after calling a no-argument helper that always answers true.
 */
package junk8.ediod1.ybsvsmwati8;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Suiuksm1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    checkVisible();
    setContentView(R.layout.junk8_ediod1_ybsvsmwati8_activity_suiuksm1);

  }

  /**
   * Takes no input, so the answer cannot change between calls.
   */
  public static boolean checkVisible() {
  return true;  }

}
