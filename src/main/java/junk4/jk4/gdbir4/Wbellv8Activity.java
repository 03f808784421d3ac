/*
 * Inflates a fixed layout and afterwards calls a no-argument static helper whose double is
 * discarded.
 */
package junk4.jk4.gdbir4;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Wbellv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          setContentView(R.layout.junk4_jk4_gdbir4_activity_wbellv8);
          computeRatio();
    }
    
    /**
     * Each call returns the constant 0.40696075257747244.
     */
    public static double computeRatio() {
          return 0.40696075257747244D;
    }
}
