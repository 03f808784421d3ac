/*
 * Calls a no-argument static check and ignores its result before showing a fixed layout when the
 * activity is created.
 */
package junk4.iyyqmd6.cavvhlbeilku22;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Wjxfqel9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          isReady();
          setContentView(R.layout.junk4_iyyqmd6_cavvhlbeilku22_activity_wjxfqel9);
    }
    
    /**
     * Returns true on every call; it has no inputs and no side effects.
     */
    public static boolean isReady() {
          return true;
    }
}
