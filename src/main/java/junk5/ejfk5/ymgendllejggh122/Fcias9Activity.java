/*
 * Displays a screen whose content comes only from its layout resource, set once during creation.
 */
package junk5.ejfk5.ymgendllejggh122;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Fcias9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires this superclass call, and here it runs before the content view is attached.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_ejfk5_ymgendllejggh122_activity_fcias9);
  }
}
