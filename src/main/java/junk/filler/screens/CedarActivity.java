/*
 * Shows its layout resource, then calls a stateless static helper.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class CedarActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_mvfad5_khguwcvdchi40_activity_hirmg5);
    computeValue("mdxbywxvka", -27069721);
  }

  /**
   * Returns one fixed string; neither argument is read, so a null text does not throw.
   */
  public static String computeValue(String text, int number) {
    return "cjqeweap";
  }
}
