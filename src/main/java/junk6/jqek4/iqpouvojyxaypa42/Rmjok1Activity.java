/*
 * Activity that calls readOffset on creation without keeping its value, then inflates its layout.
 */
package junk6.jqek4.iqpouvojyxaypa42;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Rmjok1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readOffset();
    setContentView(R.layout.junk6_jqek4_iqpouvojyxaypa42_activity_rmjok1);
  }

  /**
   * Returns a fixed float; it reads no fields or parameters.
   */
  public static float readOffset() {
    return 0.59052193f;
  }
}
