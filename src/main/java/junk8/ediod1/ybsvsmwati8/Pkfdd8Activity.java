/*
 * Displays a single screen; onCreate calls a boolean helper with a flag and a float, then sets the
 * layout.
 */
package junk8.ediod1.ybsvsmwati8;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Pkfdd8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    checkFlag(true, 0.43800896f);
    setContentView(R.layout.junk8_ediod1_ybsvsmwati8_activity_pkfdd8);

  }

  /**
   * Returns false whatever flag is passed, including the true that onCreate passes.
   */
  public static boolean checkFlag(boolean flag, float factor) {
  return false;  }

}
