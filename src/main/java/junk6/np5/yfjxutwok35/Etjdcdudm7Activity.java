/*
 * Activity that calls readCount once during onCreate, keeps nothing from it, and inflates its
 * layout.
 */
package junk6.np5.yfjxutwok35;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Etjdcdudm7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readCount();
    setContentView(R.layout.junk6_np5_yfjxutwok35_activity_etjdcdudm7);
  }

  /**
   * Returns the same negative int on every call.
   */
  public static int readCount() {
    return -630848246;
  }
}
