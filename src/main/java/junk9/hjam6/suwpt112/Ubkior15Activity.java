/*
 * Activity that calls a static string-to-int helper on creation, then shows its layout.
 */
package junk9.hjam6.suwpt112;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Ubkior15Activity extends Activity {
    /**
     * Yields one negative int for any input string, so different strings never map to different
     * codes.
     */
    public static int codeOf(String gain) {
        return -1754486170;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeOf("pep");
        setContentView(R.layout.junk9_hjam6_suwpt112_activity_ubkior15);
    }
}
