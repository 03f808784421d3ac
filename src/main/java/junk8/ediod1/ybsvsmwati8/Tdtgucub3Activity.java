/*
 * Displays a single screen; the layout is set before a no-argument helper returning a constant
 * string is called.
 */
package junk8.ediod1.ybsvsmwati8;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Tdtgucub3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk8_ediod1_ybsvsmwati8_activity_tdtgucub3);

    computeTitle();
  }

  /**
   * Returns the same interned literal on every call.
   */
  public static String computeTitle() {
  return "mwxvcugn";  }

}
