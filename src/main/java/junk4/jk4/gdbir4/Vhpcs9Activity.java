/*
 * Calls a static helper with a rate and a weight, ignores the double it returns, and then sets a
 * fixed layout.
 */
package junk4.jk4.gdbir4;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Vhpcs9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          computeRatio(0.4363287755340737D, 0.44796336F);
          setContentView(R.layout.junk4_jk4_gdbir4_activity_vhpcs9);
    }
    
    /**
     * Returns 0.9879591370618781 without reading either argument.
     */
    public static double computeRatio(double rate, float weight) {
          return 0.9879591370618781D;
    }
}
