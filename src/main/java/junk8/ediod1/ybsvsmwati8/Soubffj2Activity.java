/*
 * Displays a single screen; onCreate passes a float and a long to an empty method, then sets the
 * layout.
 */
package junk8.ediod1.ybsvsmwati8;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Soubffj2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    apply(0.33253175f, -1951576836909246731l);
    setContentView(R.layout.junk8_ediod1_ybsvsmwati8_activity_soubffj2);

  }

  /**
   * Does nothing with either argument.
   */
  public static void apply(float factor, long value) {
  }

}
