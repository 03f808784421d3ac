/*
 * Shows its layout on creation and then calls a helper, so the helper runs with the content view
 * already set.
 */
package junk5.dnr4.einyqkuhg74;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Qeuorpdl4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_dnr4_einyqkuhg74_activity_qeuorpdl4);
    computeBoolean();
  }

  /**
   * Takes no input and always returns true.
   */
  public static boolean computeBoolean() {
    return true;
  }
}
