/*
 * Builds a screen from a single layout, first calling a static helper with a string, double, flag
 * and long, and ignoring its long result.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class MixedArgsLongActivity extends Activity{

    /**
     * Every argument is ignored; the call in onCreate, with a negative long and a false flag,
     * returns the same constant as any other input.
     */
    public static long computeValue(String text, double doubleValue, boolean flag, long longValue) {
        return 797611528659319790L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue("hbcjphnu", 0.7460907383198738, false, -7425544913914513820L);
        setContentView(R.layout.junk4_qj7_tajunxowy72_activity_mpxmirqm1);
    }
}
