/*
 * Displays a single screen after calling an empty no-argument static method.
 */
package junk8.enohh5.gduxcswqwo138;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Cyvve13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    apply();
    setContentView(R.layout.junk8_enohh5_gduxcswqwo138_activity_cyvve13);

  }

  /**
   * The body is empty, so calling it has no effect on the activity.
   */
  public static void apply() {
  }

}
