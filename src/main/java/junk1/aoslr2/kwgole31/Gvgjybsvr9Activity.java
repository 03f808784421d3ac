/*
 * Android activity that hands a fixed string to a static helper, then shows its layout.
 */
package junk1.aoslr2.kwgole31;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Gvgjybsvr9Activity extends Activity {
    /**
     * The body is empty, so text is discarded, null included.
     */
    public static void logMessage(final String text) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logMessage("ygn");
        setContentView(R.layout.junk1_aoslr2_kwgole31_activity_gvgjybsvr9);
    }
}
