/*
 * An Activity that reads an int limit from a helper, then sets its content view.
 */
package junk9.bdh9.vkicnoq139;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Xnwwsb8Activity extends Activity {

    /**
     * Returns the same positive int constant on every call.
     */
    public static int fetchLimit() {
        return 1622954733;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLimit();
        setContentView(R.layout.junk9_bdh9_vkicnoq139_activity_xnwwsb8);
    }
}
