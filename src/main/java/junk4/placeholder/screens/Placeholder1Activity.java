/*
 * Inflates one layout on creation after calling a static helper that returns a fixed string.
 */
package junk4.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Placeholder1Activity extends Activity {
    private final static String APP_NAME = "coa";
    /**
     * None of the four arguments is read, so any angle, rotation, color count or charset yields
     * APP_NAME.
     */
    public static String computeString(final float angle, final long rotation, final int numColors, final String charset) {
        return APP_NAME;
    }
    @Override    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeString(0.5223049F,7319319625546320391L,1015592121,"khlkxxx");
        setContentView(R.layout.junk4_nwjeei2_eexushii114_activity_pcyvj1);

    }
}
