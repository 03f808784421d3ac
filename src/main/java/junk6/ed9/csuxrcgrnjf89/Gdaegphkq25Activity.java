/*
 * Creates a screen that calls a text-mixing helper with three values before inflating its layout.
 */
package junk6.ed9.csuxrcgrnjf89;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Gdaegphkq25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixText(0.4491787921768302d, 1002983256, 5813247556319300266l);

        setContentView(R.layout.junk6_ed9_csuxrcgrnjf89_activity_gdaegphkq25);
    }

    /**
     * Returns a fixed string, and ratio, count and seed are not read.
     */
    public static String mixText(double ratio, int count, long seed) {
        return "ljudme";
    }

}
