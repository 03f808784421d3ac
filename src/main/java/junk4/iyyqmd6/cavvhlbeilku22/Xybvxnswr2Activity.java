/*
 * onCreate passes a double and a float to a static check, discards the boolean, and then sets a
 * fixed layout.
 */
package junk4.iyyqmd6.cavvhlbeilku22;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Xybvxnswr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          isReady(0.8793608591913797D, 0.6456512F);
          setContentView(R.layout.junk4_iyyqmd6_cavvhlbeilku22_activity_xybvxnswr2);
    }
    
    /**
     * Both arguments are ignored, so the result is true for any rate or weight.
     */
    public static boolean isReady(double rate, float weight) {
          return true;
    }
}
