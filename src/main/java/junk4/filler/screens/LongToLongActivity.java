/*
 * Sets its layout first and then calls a static helper, discarding the long it returns.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class LongToLongActivity extends Activity{

    /**
     * Returns one fixed negative long regardless of input, so calling it after setContentView
     * leaves the inflated screen as it is.
     */
    public static long computeValue(long longValue) {
        return -3187222319374273996L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qj7_tajunxowy72_activity_eqvyeyntd26);

        computeValue(8047663440746936019L);
    }
}
