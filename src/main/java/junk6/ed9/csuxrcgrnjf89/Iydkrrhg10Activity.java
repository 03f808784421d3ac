/*
 * Creates a screen that calls a double-constant helper before inflating its layout.
 */
package junk6.ed9.csuxrcgrnjf89;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Iydkrrhg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        doubleConst();

        setContentView(R.layout.junk6_ed9_csuxrcgrnjf89_activity_iydkrrhg10);
    }

    /**
     * Takes no input and returns the same double on each call.
     */
    public static double doubleConst() {
        return 0.08136158883807298d;
    }

}
