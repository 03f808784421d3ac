/*
 * Passes a float, a label and a long to a static check, ignores its result, and then inflates a
 * fixed layout.
 */
package junk4.jk4.gdbir4;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Rxfwovoh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          isReady(0.7284832F, "jbkiede", -2494413067632884335L);
          setContentView(R.layout.junk4_jk4_gdbir4_activity_rxfwovoh1);
    }
    
    /**
     * Always returns true, whatever the arguments, a null label included.
     */
    public static boolean isReady(float weight, String label, long stamp) {
          return true;
    }
}
