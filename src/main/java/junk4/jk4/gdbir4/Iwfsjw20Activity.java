/*
 * Calls a static helper with a label and a long, drops the double it returns, and then sets a
 * fixed layout.
 */
package junk4.jk4.gdbir4;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Iwfsjw20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          computeRatio("tyhlbyspg", -7546570243572651672L);
          setContentView(R.layout.junk4_jk4_gdbir4_activity_iwfsjw20);
    }
    
    /**
     * Gives 0.5117499790536677 for every input, since neither argument is used in the return.
     */
    public static double computeRatio(String label, long stamp) {
          return 0.5117499790536677D;
    }
}
