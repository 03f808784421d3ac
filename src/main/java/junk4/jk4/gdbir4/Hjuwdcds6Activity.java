/*
 * onCreate passes four literals of mixed types to a static helper, discards the int it returns,
 * and then sets a fixed layout.
 */
package junk4.jk4.gdbir4;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Hjuwdcds6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          computeTotal("diy", 0.49391015413416783D, -8066486836308853155L, true);
          setContentView(R.layout.junk4_jk4_gdbir4_activity_hjuwdcds6);
    }
    
    /**
     * None of the four parameters is read; every call yields 1596815661.
     */
    public static int computeTotal(String label, double rate, long stamp, boolean flag) {
          return 1596815661;
    }
}
