/*
 * onCreate calls a static helper with a rate, a flag and a label, drops its int result, and then
 * inflates a fixed layout.
 */
package junk4.iyyqmd6.cavvhlbeilku22;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Lgmjwhw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          computeTotal(0.9560482410698893D, false, "pvjyk");
          setContentView(R.layout.junk4_iyyqmd6_cavvhlbeilku22_activity_lgmjwhw6);
    }
    
    /**
     * Returns 296004940 for any combination of arguments, since none of them is read.
     */
    public static int computeTotal(double rate, boolean flag, String label) {
          return 296004940;
    }
}
