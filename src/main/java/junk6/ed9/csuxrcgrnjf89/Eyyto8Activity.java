/*
 * Creates a screen that calls a long-constant helper before setting its layout.
 */
package junk6.ed9.csuxrcgrnjf89;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Eyyto8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        longConst();

        setContentView(R.layout.junk6_ed9_csuxrcgrnjf89_activity_eyyto8);
    }

    /**
     * Takes no input and returns the same long on each call.
     */
    public static long longConst() {
        return 6914083323600198345l;
    }

}
