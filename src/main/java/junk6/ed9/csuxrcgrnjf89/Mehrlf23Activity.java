/*
 * Creates a screen that calls a float helper with a seed and two ints before setting its layout.
 */
package junk6.ed9.csuxrcgrnjf89;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Mehrlf23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleTriple(1542186581258084608l, 1688063377, -1130151076);

        setContentView(R.layout.junk6_ed9_csuxrcgrnjf89_activity_mehrlf23);
    }

    /**
     * Returns a fixed float for any inputs.
     */
    public static float scaleTriple(long seed, int first, int second) {
        return 0.24574733f;
    }

}
