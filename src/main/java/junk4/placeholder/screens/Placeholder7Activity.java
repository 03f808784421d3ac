/*
 * Inflates one layout on creation after calling a static check that always answers true.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Placeholder7Activity extends Activity {
    /**
     * The avatarURL parameter is never read, so any string, null included, returns true.
     */
    public static boolean isEnabled(final String avatarURL) {
        return true;
    }
    @Override    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled("qojiek");
        setContentView(R.layout.junk4_nwjeei2_eexushii114_activity_qeeetqikw7);

    }
}
