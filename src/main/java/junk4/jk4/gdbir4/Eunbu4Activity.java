/*
 * onCreate calls a static helper with a long and a label, ignores its int result, then sets a
 * fixed layout.
 */
package junk4.jk4.gdbir4;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Eunbu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          computeTotal(2857322766474237448L, "copadgugpp");
          setContentView(R.layout.junk4_jk4_gdbir4_activity_eunbu4);
    }
    
    /**
     * Returns -491209088 regardless of the stamp or label passed in.
     */
    public static int computeTotal(long stamp, String label) {
          return -491209088;
    }
}
