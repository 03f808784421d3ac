/*
 * onCreate calls a static void helper with two doubles, a long and an int before it sets a fixed
 * layout as content.
 */
package junk4.jk4.gdbir4;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Lajffeehr19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          apply(0.595778265230416D, 7833768853639799303L, 0.5394885561094694D, -2096990150);
          setContentView(R.layout.junk4_jk4_gdbir4_activity_lajffeehr19);
    }
    
    /**
     * The body is empty, so the four arguments are evaluated at the call site and then have no
     * effect.
     */
    public static void apply(double rate, long stamp, double weight, int count) {
          
    }
}
