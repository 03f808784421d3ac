/*
 * Displays a single screen; onCreate passes a boolean, a long and an int to a helper returning a
 * fixed string, then inflates the layout.
 */
package junk8.ediod1.ybsvsmwati8;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Wwxswi5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    computeText(false, 4788349258593164731l, 1603443630);
    setContentView(R.layout.junk8_ediod1_ybsvsmwati8_activity_wwxswi5);

  }

  /**
   * None of flag, value or count influences the returned string.
   */
  public static String computeText(boolean flag, long value, int count) {
  return "hwhsrjjn";  }

}
