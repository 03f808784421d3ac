/*
 * Creates a screen that calls a ratio helper with a flag and two strings, then inflates its
 * layout.
 */
package junk6.ed9.csuxrcgrnjf89;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Nxwhew1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        textRatio(true, "wbpme", "oswe");

        setContentView(R.layout.junk6_ed9_csuxrcgrnjf89_activity_nxwhew1);
    }

    /**
     * Returns a fixed double and reads no argument.
     */
    public static double textRatio(boolean enabled, String first, String second) {
        return 0.9504632031305592d;
    }

}
