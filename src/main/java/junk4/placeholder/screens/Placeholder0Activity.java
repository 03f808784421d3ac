/*
 * Inflates one layout on creation after calling a static helper that returns a fixed string; no
 * instance state is kept.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Placeholder0Activity extends Activity {
    private final static String SCROLL_LIST = "ijquyirowe";
    /**
     * Ignores hideInput, so every call returns the same constant.
     */
    public static String computeString(final boolean hideInput) {
        return SCROLL_LIST;
    }
    @Override    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeString(false);
        setContentView(R.layout.junk4_nwjeei2_eexushii114_activity_wobenl0);

    }
}
