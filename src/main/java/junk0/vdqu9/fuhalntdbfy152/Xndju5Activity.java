/*
 * Android activity that calls a static helper taking a long, then inflates its layout as content.
 */
package junk0.vdqu9.fuhalntdbfy152;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Xndju5Activity extends Activity {
    /**
     * Returns the same string for every seed value.
     */
    public static String buildKey(final long seed) {
        return "cchjvp";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(-5176833489931139101L);
        setContentView(R.layout.junk0_vdqu9_fuhalntdbfy152_activity_xndju5);
    }
}
