/*
 * Sets a fixed layout, then calls a static helper with an int and a label and discards the double
 * it returns.
 */
package junk4.iyyqmd6.cavvhlbeilku22;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Koaav11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          setContentView(R.layout.junk4_iyyqmd6_cavvhlbeilku22_activity_koaav11);
          computeRatio(1313580766, "qtlvxeiy");
    }
    
    /**
     * Both arguments are ignored; the result is always 0.2603949147386837.
     */
    public static double computeRatio(int count, String label) {
          return 0.2603949147386837D;
    }
}
