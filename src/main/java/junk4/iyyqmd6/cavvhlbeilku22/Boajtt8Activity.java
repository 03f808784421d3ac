/*
 * Inflates a fixed layout in onCreate, first calling a static helper whose float result is
 * discarded.
 */
package junk4.iyyqmd6.cavvhlbeilku22;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Boajtt8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          computeScale("gabxqbo", 0.7299914771813708D, true);
          setContentView(R.layout.junk4_iyyqmd6_cavvhlbeilku22_activity_boajtt8);
    }
    
    /**
     * Ignores all three arguments and returns 0.8749197 for any input, a null label included.
     */
    public static float computeScale(String label, double rate, boolean flag) {
          return 0.8749197F;
    }
}
