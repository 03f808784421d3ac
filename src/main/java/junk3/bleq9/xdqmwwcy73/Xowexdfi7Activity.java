/*
 * An activity that calls a static helper with no arguments and then shows its layout. No fields or
 * other state are shared.
 */
package junk3.bleq9.xdqmwwcy73;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Xowexdfi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelay();
        setContentView(R.layout.junk3_bleq9_xdqmwwcy73_activity_xowexdfi7);
    }

    /**
     * Returns the constant 0.4984463 on every call and reads nothing.
     */
    public static float readDelay() {
        return 0.4984463F;
    }
}
