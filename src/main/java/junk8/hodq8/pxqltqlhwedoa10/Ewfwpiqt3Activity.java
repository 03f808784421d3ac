/*
 * Sets its content view first and only then calls a label helper; that helper ignores its three
 * arguments and returns one constant string.
 */
package junk8.hodq8.pxqltqlhwedoa10;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Ewfwpiqt3Activity extends Activity {
  public static String buildLabel(double value, String text, long number) { return "tuecjqq"; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_hodq8_pxqltqlhwedoa10_activity_ewfwpiqt3);
    buildLabel(0.8208350039158124, "fikintgo", 2439578679554912453L);
  }
}
