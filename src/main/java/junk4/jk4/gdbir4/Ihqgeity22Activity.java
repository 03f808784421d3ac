/*
 * Before inflating a fixed layout, onCreate calls a static void helper with a long and a label.
 */
package junk4.jk4.gdbir4;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Ihqgeity22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          apply(-5081437509474330924L, "yfimtrww");
          setContentView(R.layout.junk4_jk4_gdbir4_activity_ihqgeity22);
    }
    
    /**
     * The body is empty, so it returns at once for any input, a null label included.
     */
    public static void apply(long stamp, String label) {
          
    }
}
