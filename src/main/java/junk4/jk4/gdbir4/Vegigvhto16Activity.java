/*
 * Sets a fixed layout first and then calls a static helper with a long and a float, dropping the
 * long it returns.
 */
package junk4.jk4.gdbir4;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Vegigvhto16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          setContentView(R.layout.junk4_jk4_gdbir4_activity_vegigvhto16);
          computeStamp(2250659529960008944L, 0.9601697F);
    }
    
    /**
     * Ignores both arguments and returns the same negative long each time.
     */
    public static long computeStamp(long stamp, float weight) {
          return -6090351104622058316L;
    }
}
