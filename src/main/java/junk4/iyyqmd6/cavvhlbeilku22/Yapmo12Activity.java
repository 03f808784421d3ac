/*
 * Inflates a fixed layout first and then calls a static helper with two doubles, whose long result
 * onCreate drops.
 */
package junk4.iyyqmd6.cavvhlbeilku22;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Yapmo12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          setContentView(R.layout.junk4_iyyqmd6_cavvhlbeilku22_activity_yapmo12);
          computeStamp(0.8990623675573465D, 0.15741270754190284D);
    }
    
    /**
     * Returns the same negative long constant for any pair of inputs; neither argument is read.
     */
    public static long computeStamp(double first, double second) {
          return -4678355384298038984L;
    }
}
