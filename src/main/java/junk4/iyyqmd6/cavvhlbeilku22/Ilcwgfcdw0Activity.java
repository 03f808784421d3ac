/*
 * Creates the activity by calling a static helper with a negative count, discarding its double,
 * then showing a fixed layout.
 */
package junk4.iyyqmd6.cavvhlbeilku22;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Ilcwgfcdw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          computeRatio(-2127855663);
          setContentView(R.layout.junk4_iyyqmd6_cavvhlbeilku22_activity_ilcwgfcdw0);
    }
    
    /**
     * Returns 0.5485098472007157 whatever count is passed, so negative values need no handling.
     */
    public static double computeRatio(int count) {
          return 0.5485098472007157D;
    }
}
