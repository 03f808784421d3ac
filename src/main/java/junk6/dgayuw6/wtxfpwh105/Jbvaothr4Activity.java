/*
 * On creation, passes four fixed values to a helper that ignores them, then inflates the screen's
 * layout.
 */
package junk6.dgayuw6.wtxfpwh105;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Jbvaothr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineValues(-557683763, 3934455885036804681L, 0.9308858051362108d, -4798506056840508560L);
        setContentView(R.layout.junk6_dgayuw6_wtxfpwh105_activity_jbvaothr4);
    }

    /**
     * Performs no arithmetic on index, seed, scale or factor, so no overflow can occur and the
     * same double always comes back.
     */
    public static double combineValues(int index, long seed, double scale, long factor) {
        return 0.0010739196761284653d;
    }
}
