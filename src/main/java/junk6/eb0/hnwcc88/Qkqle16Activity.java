/*
 * Creates a screen that calls an index-mixing helper with four arguments before inflating its
 * layout.
 */
package junk6.eb0.hnwcc88;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Qkqle16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixIndex(-531881944, 2061445519, 0.21531646569311402d, -8228733615926417320l);

        setContentView(R.layout.junk6_eb0_hnwcc88_activity_qkqle16);
    }

    /**
     * Returns a fixed int and does no arithmetic on its inputs, so nothing can overflow.
     */
    public static int mixIndex(int first, int second, double ratio, long seed) {
        return -519505860;
    }

}
