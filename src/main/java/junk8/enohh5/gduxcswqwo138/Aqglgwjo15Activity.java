/*
 * Displays a single screen; onCreate passes a long, a string and a flag to an empty method before
 * setting the layout.
 */
package junk8.enohh5.gduxcswqwo138;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Aqglgwjo15Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    apply(-5027308562898194509l, "bvun", false);
    setContentView(R.layout.junk8_enohh5_gduxcswqwo138_activity_aqglgwjo15);

  }

  /**
   * The body is empty, so a null text argument causes no exception.
   */
  public static void apply(long value, String text, boolean flag) {
  }

}
