/*
 * Activity whose onCreate calls a static four-argument helper returning a fixed float, then
 * inflates its layout.
 */
package junk9.hjam6.suwpt112;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Yyjaausx8Activity extends Activity {
    /**
     * Neither the two longs, the int nor the float affects the result, so every call returns the
     * same constant.
     */
    public static float sizeOf(long size, int index, long marker, float count) {
        return 0.36835128f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeOf(-4238100347734963018L, -188902139, 8330755738083541519L, 0.8368063f);
        setContentView(R.layout.junk9_hjam6_suwpt112_activity_yyjaausx8);
    }
}
