/*
 * After inflating a fixed layout, onCreate calls a static check with a float, a double and a long
 * and discards the result.
 */
package junk4.jk4.gdbir4;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Vgciu14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          setContentView(R.layout.junk4_jk4_gdbir4_activity_vgciu14);
          isReady(0.5688633F, 0.6733603065855024D, -4396126657190214300L);
    }
    
    /**
     * Returns true for any combination of inputs, since none of them is read.
     */
    public static boolean isReady(float weight, double rate, long stamp) {
          return true;
    }
}
