/*
 * Calls a static helper with a literal label and discards its int result, then inflates a fixed
 * layout.
 */
package junk4.iyyqmd6.cavvhlbeilku22;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Fbspyni13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          computeTotal("eteavyl");
          setContentView(R.layout.junk4_iyyqmd6_cavvhlbeilku22_activity_fbspyni13);
    }
    
    /**
     * Returns 1522647205 for any label, null included, without reading it.
     */
    public static int computeTotal(String label) {
          return 1522647205;
    }
}
