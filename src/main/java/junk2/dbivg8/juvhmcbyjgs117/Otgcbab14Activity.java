/*
 * Reads a flag from a static helper and then inflates the screen's layout.
 */
package junk2.dbivg8.juvhmcbyjgs117;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Otgcbab14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean do1=isEnabled();
        setContentView(R.layout.junk2_dbivg8_juvhmcbyjgs117_activity_otgcbab14);

    }

    /**
     * Takes no input and keeps no state, so it returns true on every call.
     */
    public static boolean isEnabled() {
        return true;
    }
}
