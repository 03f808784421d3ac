/*
 * Creates a screen that calls a single-argument float helper before inflating its layout.
 */
package junk6.ed9.csuxrcgrnjf89;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Eafedgq15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scalarFloat(0.46143085f);

        setContentView(R.layout.junk6_ed9_csuxrcgrnjf89_activity_eafedgq15);
    }

    /**
     * Returns a fixed float, and scale is never read.
     */
    public static float scalarFloat(float scale) {
        return 0.13160533f;
    }

}
