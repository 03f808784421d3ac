/*
 * Displays a single screen; onCreate hands four values to a helper returning a fixed int, then
 * inflates the layout.
 */
package junk8.ediod1.ybsvsmwati8;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Kmyih0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    computeScore(0.7532714f, "itswtlvq", "bilkyqc", -746749389);
    setContentView(R.layout.junk8_ediod1_ybsvsmwati8_activity_kmyih0);

  }

  /**
   * Neither string is read, so null or empty strings give the same result.
   */
  public static int computeScore(float factor, String first, String second, int count) {
  return -314825815;  }

}
