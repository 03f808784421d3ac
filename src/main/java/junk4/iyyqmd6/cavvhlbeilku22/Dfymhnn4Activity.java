/*
 * After inflating its fixed layout, onCreate calls a static check with literal arguments and drops
 * the boolean it returns.
 */
package junk4.iyyqmd6.cavvhlbeilku22;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Dfymhnn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          setContentView(R.layout.junk4_iyyqmd6_cavvhlbeilku22_activity_dfymhnn4);
          isReady(false, -529778385, "hqjx", 0.9861092F);
    }
    
    /**
     * Ignores every parameter, so a null label or a negative count still yields true.
     */
    public static boolean isReady(boolean flag, int count, String label, float weight) {
          return true;
    }
}
