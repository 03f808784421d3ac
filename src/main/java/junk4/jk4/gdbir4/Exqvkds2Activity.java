/*
 * Sets a fixed layout and afterwards calls a static helper with a rate and a flag, discarding the
 * string it returns.
 */
package junk4.jk4.gdbir4;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Exqvkds2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          setContentView(R.layout.junk4_jk4_gdbir4_activity_exqvkds2);
          describe(0.29331857553574414D, true);
    }
    
    /**
     * Always returns the same string literal; neither parameter affects it.
     */
    public static String describe(double rate, boolean flag) {
          return "pedrtsbuf";
    }
}
