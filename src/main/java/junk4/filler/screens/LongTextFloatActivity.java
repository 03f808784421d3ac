/*
 * Shows one layout on creation after calling a static helper with a long, a string and a float,
 * ignoring the long it returns.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class LongTextFloatActivity extends Activity{

    /**
     * None of the arguments is read; a null string is never dereferenced, and every call yields
     * the same constant.
     */
    public static long computeValue(long longValue, String text, float floatValue) {
        return 9143791472294229733L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(-6255422982377452222L, "mxpvpmdkg", 0.2010858f);
        setContentView(R.layout.junk4_qj7_tajunxowy72_activity_xhyqrlkt8);
    }
}
