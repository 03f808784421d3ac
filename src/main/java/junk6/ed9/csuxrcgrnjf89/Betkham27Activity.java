/*
 * Creates a screen that passes a string to a void helper, then inflates its layout.
 */
package junk6.ed9.csuxrcgrnjf89;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Betkham27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sinkMessage("oddidyi");

        setContentView(R.layout.junk6_ed9_csuxrcgrnjf89_activity_betkham27);
    }

    /**
     * Has an empty body and never reads the text.
     */
    public static void sinkMessage(String text) {
    }

}
