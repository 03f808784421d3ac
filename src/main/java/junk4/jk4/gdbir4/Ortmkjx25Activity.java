/*
 * Sets a fixed layout and then calls a no-argument static helper whose double result is dropped.
 */
package junk4.jk4.gdbir4;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Ortmkjx25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          setContentView(R.layout.junk4_jk4_gdbir4_activity_ortmkjx25);
          computeRatio();
    }
    
    /**
     * Returns the same constant, 0.14170676379203884, on each call.
     */
    public static double computeRatio() {
          return 0.14170676379203884D;
    }
}
