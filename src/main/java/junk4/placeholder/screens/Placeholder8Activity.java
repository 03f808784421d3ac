/*
 * Inflates one layout on creation after calling a static helper that returns a fixed string.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Placeholder8Activity extends Activity {
    private final static String AVATAR_URL = "tixcnb";
    /**
     * The parameters isKinematic, depthBuffered and endTime are ignored, so every call returns
     * AVATAR_URL.
     */
    public static String computeString(final boolean isKinematic, final boolean depthBuffered, final float endTime) {
        return AVATAR_URL;
    }
    @Override    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(false,false,0.71125525F);
        setContentView(R.layout.junk4_nwjeei2_eexushii114_activity_rrjcxt8);

    }
}
