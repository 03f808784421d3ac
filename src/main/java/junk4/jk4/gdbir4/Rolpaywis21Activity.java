/*
 * Calls a static helper with a small rate, discards its double, and then inflates a fixed layout.
 */
package junk4.jk4.gdbir4;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Rolpaywis21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          computeRatio(0.011373543292145905D);
          setContentView(R.layout.junk4_jk4_gdbir4_activity_rolpaywis21);
    }
    
    /**
     * The input rate is not read, so the result is 0.6500068796090176 for every value, including
     * NaN.
     */
    public static double computeRatio(double rate) {
          return 0.6500068796090176D;
    }
}
