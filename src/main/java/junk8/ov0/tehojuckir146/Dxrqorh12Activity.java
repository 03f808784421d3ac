/*
 * Displays one screen. onCreate passes a double and a string literal to a static helper and only
 * then inflates its layout.
 */
package junk8.ov0.tehojuckir146;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Dxrqorh12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex(0.3320832840344077,
                     "ssugamcjdf");
        
        this.setContentView(R.layout.junk8_ov0_tehojuckir146_activity_dxrqorh12);
    }

    /**
     * Neither argument is read, so the method always returns 605253947, and a null field causes no
     * exception because it is never dereferenced.
     */
    public static int computeIndex(double value, String field) {
        return 605253947;
    }
}
