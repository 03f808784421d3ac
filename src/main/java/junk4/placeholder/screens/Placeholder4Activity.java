/*
 * Inflates one layout on creation after calling an empty static method with an int.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Placeholder4Activity extends Activity {
    /**
     * The body is empty and requestCode is ignored.
     */
    public static void performNoop(final int requestCode) {
        // NOOP
    }
    @Override    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        performNoop(-92129286);
        setContentView(R.layout.junk4_nwjeei2_eexushii114_activity_xtcxxwtd4);

    }
}
