/*
 * Creates a screen that passes a long to a void helper, then sets its layout.
 */
package junk6.ed9.csuxrcgrnjf89;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Gqbwkf18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sinkLong(6170573110610882951l);

        setContentView(R.layout.junk6_ed9_csuxrcgrnjf89_activity_gqbwkf18);
    }

    /**
     * Has an empty body, so the seed has no effect.
     */
    public static void sinkLong(long seed) {
    }

}
