/*
 * Runs a static check with four literal arguments, discards the boolean, then inflates a fixed
 * layout in onCreate.
 */
package junk4.iyyqmd6.cavvhlbeilku22;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Umxvfna14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          isReady(0.7566575858597949D, "fsxnk", false, 0.45927626F);
          setContentView(R.layout.junk4_iyyqmd6_cavvhlbeilku22_activity_umxvfna14);
    }
    
    /**
     * Returns false for every input, as no parameter is read.
     */
    public static boolean isReady(double rate, String label, boolean flag, float weight) {
          return false;
    }
}
