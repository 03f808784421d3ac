/*
 * Creates a screen that passes a flag to a void helper, then sets its layout.
 */
package junk6.ed9.csuxrcgrnjf89;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Jjfcp26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sinkFlag(false);

        setContentView(R.layout.junk6_ed9_csuxrcgrnjf89_activity_jjfcp26);
    }

    /**
     * Has an empty body, so neither flag value has any effect.
     */
    public static void sinkFlag(boolean enabled) {
    }

}
