/*
 * Passes two labels and two ints to a static helper, drops its long result, and then inflates a
 * fixed layout in onCreate.
 */
package junk4.jk4.gdbir4;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Enshh15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          computeStamp("bohcw", "wbope", 1615924961, -2103545268);
          setContentView(R.layout.junk4_jk4_gdbir4_activity_enshh15);
    }
    
    /**
     * Null labels or any int values give the same negative long, as nothing is read.
     */
    public static long computeStamp(String first, String second, int count, int offset) {
          return -7533240786161648135L;
    }
}
