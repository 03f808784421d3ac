/*
 * Calls an empty static method and then inflates a fixed layout as the activity's content.
 */
package junk4.jk4.gdbir4;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Hdjlccsmi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          apply();
          setContentView(R.layout.junk4_jk4_gdbir4_activity_hdjlccsmi7);
    }
    
    /**
     * Has no body, so calling it before setContentView has no effect on the screen.
     */
    public static void apply() {
          
    }
}
