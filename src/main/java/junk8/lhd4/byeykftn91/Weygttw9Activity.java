/*
 * Only inflates one layout resource as the activity's content view after the platform's own
 * creation steps run.
 */
package junk8.lhd4.byeykftn91;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Weygttw9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk8_lhd4_byeykftn91_activity_weygttw9);
  }
}
