/*
 * Before setting a fixed layout, onCreate calls a static void helper with a long and two floats.
 */
package junk4.jk4.gdbir4;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Ajtdxna10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          apply(8408915932844956757L, 0.5631332F, 0.59110737F);
          setContentView(R.layout.junk4_jk4_gdbir4_activity_ajtdxna10);
    }
    
    /**
     * The body is empty, so the call returns immediately and changes no state.
     */
    public static void apply(long stamp, float x, float y) {
          
    }
}
