/*
 * Displays one fixed layout on creation, calling the superclass onCreate before setContentView and
 * doing nothing more.
 */
package junk4.jk4.gdbir4;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Mkqccg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
          setContentView(R.layout.junk4_jk4_gdbir4_activity_mkqccg3);
    }
    
}
