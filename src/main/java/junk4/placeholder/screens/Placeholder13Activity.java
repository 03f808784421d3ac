/*
 * Inflates one layout on creation, then calls an empty static method.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Placeholder13Activity extends Activity {
    /**
     * The body is empty, so calling this after setContentView changes nothing.
     */
    public static void performNoop() {
        // NOOP
    }
    @Override    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nwjeei2_eexushii114_activity_ohhjbn13);

        performNoop();
    }
}
