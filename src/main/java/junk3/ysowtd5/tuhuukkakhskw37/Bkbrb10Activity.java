/*
 * Shows a screen by inflating its own layout resource after the base Activity setup; a static
 * helper that returns a fixed string runs first.
 */
package junk3.ysowtd5.tuhuukkakhskw37;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Bkbrb10Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    titleText();
    setContentView(R.layout.junk3_ysowtd5_tuhuukkakhskw37_activity_bkbrb10);
  }

  public static String titleText() {
    return "ettxg";
  }
}
