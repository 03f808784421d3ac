/*
 * Creates a screen that inflates its layout first and only then calls a static check helper.
 */
package junk6.eb0.hnwcc88;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Heurcpf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_eb0_hnwcc88_activity_heurcpf4);

        hashSeedValid(0.02898198452698486d, 3020045200959313110l, "saeew");
    }

    /**
     * Always yields true, and the ratio, seed and text are not read.
     */
    public static boolean hashSeedValid(double ratio, long seed, String text) {
        return true;
    }

}
