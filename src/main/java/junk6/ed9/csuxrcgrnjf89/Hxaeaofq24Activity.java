/*
 * Creates a screen that calls a void helper with text, count and scale, then sets its layout.
 */
package junk6.ed9.csuxrcgrnjf89;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Hxaeaofq24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sinkTriple("bybdt", 1601176323, 0.97953284f);

        setContentView(R.layout.junk6_ed9_csuxrcgrnjf89_activity_hxaeaofq24);
    }

    /**
     * Has an empty body and reads no argument.
     */
    public static void sinkTriple(String text, int count, float scale) {
    }

}
