/*
 * Displays a single screen; onCreate passes two strings and a long to a helper returning a
 * constant long, then sets the layout.
 */
package junk8.enohh5.gduxcswqwo138;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Lpvxjfwoa11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    computeAmount("sjsihmwosm", "thuo", 6400513644095667258l);
    setContentView(R.layout.junk8_enohh5_gduxcswqwo138_activity_lpvxjfwoa11);

  }

  /**
   * The contents and lengths of the strings play no part in the result.
   */
  public static long computeAmount(String first, String second, long value) {
  return -7164738835769492231l;  }

}
