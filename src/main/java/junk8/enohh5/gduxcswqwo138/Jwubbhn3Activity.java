/*
 * Displays a single screen; after the layout is set, a boolean check taking one flag is called.
 */
package junk8.enohh5.gduxcswqwo138;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Jwubbhn3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk8_enohh5_gduxcswqwo138_activity_jwubbhn3);

    checkReady(true);
  }

  /**
   * Returns false even when passed true, as onCreate does.
   */
  public static boolean checkReady(boolean flag) {
  return false;  }

}
