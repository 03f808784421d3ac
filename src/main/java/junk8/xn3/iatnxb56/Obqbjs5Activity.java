/*
 * An Activity that sets its content view and then invokes a long-returning helper with fixed
 * arguments.
 */
package junk8.xn3.iatnxb56;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Obqbjs5Activity extends Activity {

    /**
     * Gives back the same long constant on every call, so index, offset, flag and angle have no
     * effect on the result.
     */
    public static long sumTotal(int index, int offset, boolean flag, float angle) {
        return -1558652043682113913L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xn3_iatnxb56_activity_obqbjs5);
        sumTotal(-1773243533, 1142631312, false, 0.50878423F);
    }
}
