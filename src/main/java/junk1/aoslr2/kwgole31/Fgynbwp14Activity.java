/*
 * Android activity that inflates its layout, then calls a static helper with two ints.
 */
package junk1.aoslr2.kwgole31;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Fgynbwp14Activity extends Activity {
    /**
     * Returns one fixed string for any n and n2.
     */
    public static String buildTag(final int n, final int n2) {
        return "qiacobhl";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_aoslr2_kwgole31_activity_fgynbwp14);
        buildTag(-888035559, 42193348);
    }
}
