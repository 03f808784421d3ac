/*
 * Calls a static check with true, ignores its result, and then shows a fixed layout.
 */
package junk4.jk4.gdbir4;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Hnigobxk17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          isReady(true);
          setContentView(R.layout.junk4_jk4_gdbir4_activity_hnigobxk17);
    }
    
    /**
     * Returns true whether the flag is true or false.
     */
    public static boolean isReady(boolean flag) {
          return true;
    }
}
