/*
 * Activity whose only work is inflating its layout in onCreate, after the required superclass
 * call.
 */
package junk4.jk4.gdbir4;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Ytilgnaem12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jk4_gdbir4_activity_ytilgnaem12);
    }
}
