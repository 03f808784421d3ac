/*
 * Activity that calls a static string-to-int helper on creation, then displays its layout.
 */
package junk9.hjam6.suwpt112;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Cyvfnkifj6Activity extends Activity {
    /**
     * Returns one fixed int for any string, null included, since the parameter is never
     * dereferenced.
     */
    public static int labelCode(String offset) {
        return 1137740591;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelCode("icsdt");
        setContentView(R.layout.junk9_hjam6_suwpt112_activity_cyvfnkifj6);
    }
}
