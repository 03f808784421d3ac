/*
 * Calls a no-argument static helper and ignores its result before setting a fixed layout as the
 * content view.
 */
package junk4.iyyqmd6.cavvhlbeilku22;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Rvnxuennc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          computeTotal();
          setContentView(R.layout.junk4_iyyqmd6_cavvhlbeilku22_activity_rvnxuennc1);
    }
    
    /**
     * Always returns 98234055 and touches no state.
     */
    public static int computeTotal() {
          return 98234055;
    }
}
