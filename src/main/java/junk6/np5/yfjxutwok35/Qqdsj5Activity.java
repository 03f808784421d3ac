/*
 * Activity that passes a fixed name to checkName on creation, ignores the outcome, then inflates
 * its layout.
 */
package junk6.np5.yfjxutwok35;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Qqdsj5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkName("ucwyxgrm");
    setContentView(R.layout.junk6_np5_yfjxutwok35_activity_qqdsj5);
  }

  /**
   * Returns false for every name, including null or empty.
   */
  public static boolean checkName(String name) {
    return false;
  }
}
