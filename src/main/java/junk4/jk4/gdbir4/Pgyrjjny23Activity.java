/*
 * After setting a fixed layout, onCreate calls a static helper with a label, a rate and a flag and
 * ignores the string result.
 */
package junk4.jk4.gdbir4;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Pgyrjjny23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          setContentView(R.layout.junk4_jk4_gdbir4_activity_pgyrjjny23);
          describe("eqxklrw", 0.4449224174173365D, true);
    }
    
    /**
     * Returns one fixed string literal for any arguments, as none of them is read.
     */
    public static String describe(String label, double rate, boolean flag) {
          return "fdyssd";
    }
}
