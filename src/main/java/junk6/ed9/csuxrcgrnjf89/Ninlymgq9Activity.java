/*
 * Creates a screen that sets its layout, then calls an int-constant helper.
 */
package junk6.ed9.csuxrcgrnjf89;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Ninlymgq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ed9_csuxrcgrnjf89_activity_ninlymgq9);

        intConst();
    }

    /**
     * Takes no input and returns the same int on each call.
     */
    public static int intConst() {
        return 1925712520;
    }

}
