/*
 * Inflates one layout on creation and afterwards calls an empty static method.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Placeholder18Activity extends Activity {
    /**
     * The body is empty, so the call has no effect, returns nothing and touches no state.
     */
    public static void performNoop() {
        // NOOP
    }
    @Override    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nwjeei2_eexushii114_activity_ohkqjglrc18);

        performNoop();
    }
}
