/*
 * onCreate calls a static helper with two longs and an int, ignores the long it returns, and then
 * inflates a fixed layout.
 */
package junk4.jk4.gdbir4;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Bdlptjnq18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          computeStamp(-3646237185701275958L, 3298671019757899315L, 668925449);
          setContentView(R.layout.junk4_jk4_gdbir4_activity_bdlptjnq18);
    }
    
    /**
     * Reads none of its arguments and returns the same negative long on each call.
     */
    public static long computeStamp(long first, long second, int count) {
          return -5208011679666691014L;
    }
}
