/*
 * onCreate calls a static check with a rate, a negative count and a weight, drops the boolean,
 * then shows a fixed layout.
 */
package junk4.jk4.gdbir4;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Wugllfgcx11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          isReady(0.7058325196758861D, -876936700, 0.6771991F);
          setContentView(R.layout.junk4_jk4_gdbir4_activity_wugllfgcx11);
    }
    
    /**
     * None of the arguments is read, so the result is true for every input.
     */
    public static boolean isReady(double rate, int count, float weight) {
          return true;
    }
}
