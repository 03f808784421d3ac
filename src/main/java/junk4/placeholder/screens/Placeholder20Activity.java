/*
 * Inflates one layout on creation after calling a static helper that returns a fixed string.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Placeholder20Activity extends Activity {
    private final static String PROGRESS_SCROLL = "knohf";
    /**
     * Ignores both flags, so all four combinations return PROGRESS_SCROLL.
     */
    public static String computeString(final boolean isDead, final boolean isSelected) {
        return PROGRESS_SCROLL;
    }
    @Override    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(false,true);
        setContentView(R.layout.junk4_nwjeei2_eexushii114_activity_hcnvagy20);

    }
}
