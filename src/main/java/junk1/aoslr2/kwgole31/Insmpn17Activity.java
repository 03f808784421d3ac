/*
 * Android activity that passes a string to a static helper before setting its layout.
 */
package junk1.aoslr2.kwgole31;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Insmpn17Activity extends Activity {
    /**
     * Returns the same fixed string regardless of s; the input is not transformed.
     */
    public static String normalizeName(final String s) {
        return "nbrhkam";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        normalizeName("yxbhsir");
        setContentView(R.layout.junk1_aoslr2_kwgole31_activity_insmpn17);
    }
}
