/*
 * onCreate calls a static check with a label, a long, a rate and a flag, drops the boolean, then
 * sets a fixed layout.
 */
package junk4.jk4.gdbir4;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Rwjtgatwe5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          isReady("pttg", -6382214889813153193L, 0.13604561473164156D, false);
          setContentView(R.layout.junk4_jk4_gdbir4_activity_rwjtgatwe5);
    }
    
    /**
     * Returns false for every input, since no parameter is read.
     */
    public static boolean isReady(String label, long stamp, double rate, boolean flag) {
          return false;
    }
}
