/*
 * Calls a no-argument ratio helper that always returns the same double, then sets the content view
 * from the activity's layout resource.
 */
package junk8.lhd4.byeykftn91;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Yskot18Activity extends Activity {
  public static double computeRatio() { return 0.7349543903850917; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRatio();
    setContentView(R.layout.junk8_lhd4_byeykftn91_activity_yskot18);
  }
}
