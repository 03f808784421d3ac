/*
 * Shows a single fixed layout when created, calling the superclass onCreate first and then setting
 * the content view, with nothing else.
 */
package junk4.jk4.gdbir4;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Akmvqa13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          setContentView(R.layout.junk4_jk4_gdbir4_activity_akmvqa13);
    }
    
}
