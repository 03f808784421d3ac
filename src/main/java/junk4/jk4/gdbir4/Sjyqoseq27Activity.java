/*
 * Calls a no-argument static helper, discards its int, and then sets a fixed layout in onCreate.
 */
package junk4.jk4.gdbir4;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Sjyqoseq27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          computeTotal();
          setContentView(R.layout.junk4_jk4_gdbir4_activity_sjyqoseq27);
    }
    
    /**
     * Returns -1934302105 on every call and touches no state.
     */
    public static int computeTotal() {
          return -1934302105;
    }
}
