/*
 * Shows one fixed layout when the activity is created, after calling a static check whose result
 * onCreate ignores.
 */
package junk4.iyyqmd6.cavvhlbeilku22;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Agxbc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          isReady();
          setContentView(R.layout.junk4_iyyqmd6_cavvhlbeilku22_activity_agxbc10);
    }
    
    /**
     * Always returns true, takes no input and has no side effects, so calling it before or after
     * setContentView changes nothing.
     */
    public static boolean isReady() {
          return true;
    }
}
