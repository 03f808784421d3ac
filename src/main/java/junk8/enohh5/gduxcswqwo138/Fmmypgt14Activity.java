/*
 * Displays a single screen: onCreate runs base setup and then inflates this activity's layout,
 * with no other work.
 */
package junk8.enohh5.gduxcswqwo138;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Fmmypgt14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk8_enohh5_gduxcswqwo138_activity_fmmypgt14);

  }

}
