/*
 * Creates a screen that calls a void helper with a flag, count and text before inflating its
 * layout.
 */
package junk6.ed9.csuxrcgrnjf89;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Kbsmpwywp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sinkText(true, 523359392, "tcfaymhjv");

        setContentView(R.layout.junk6_ed9_csuxrcgrnjf89_activity_kbsmpwywp5);
    }

    /**
     * Has an empty body and reads none of its three arguments.
     */
    public static void sinkText(boolean enabled, int count, String text) {
    }

}
