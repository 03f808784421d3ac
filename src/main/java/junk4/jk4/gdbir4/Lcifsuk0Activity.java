/*
 * Inflates a fixed layout, then calls a no-argument static helper and discards its int result.
 */
package junk4.jk4.gdbir4;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Lcifsuk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          setContentView(R.layout.junk4_jk4_gdbir4_activity_lcifsuk0);
          computeTotal();
    }
    
    /**
     * Always returns 873998056; it has no inputs or side effects.
     */
    public static int computeTotal() {
          return 873998056;
    }
}
