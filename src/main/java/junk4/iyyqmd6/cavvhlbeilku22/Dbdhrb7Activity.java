/*
 * Sets a fixed layout in onCreate and then calls a static check whose result is discarded.
 */
package junk4.iyyqmd6.cavvhlbeilku22;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Dbdhrb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          setContentView(R.layout.junk4_iyyqmd6_cavvhlbeilku22_activity_dbdhrb7);
          isReady();
    }
    
    /**
     * Always returns true; it reads no state and has no effect on the activity.
     */
    public static boolean isReady() {
          return true;
    }
}
