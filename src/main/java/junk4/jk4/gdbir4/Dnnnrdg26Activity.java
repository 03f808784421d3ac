/*
 * Calls a static helper with a negative count and a rate, discarding its int, before setting a
 * fixed layout.
 */
package junk4.jk4.gdbir4;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Dnnnrdg26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          computeTotal(-2109858825, 0.7734940789257861D);
          setContentView(R.layout.junk4_jk4_gdbir4_activity_dnnnrdg26);
    }
    
    /**
     * Returns -1688621296 for any input; the parameters take no part in the result.
     */
    public static int computeTotal(int count, double rate) {
          return -1688621296;
    }
}
