/*
 * Builds a screen from a single layout, calling a static helper beforehand and ignoring the string
 * it returns.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class DoubleIntTextActivity extends Activity{

    /**
     * Ignores all three arguments and returns the same string literal, so the negative int and
     * false flag passed in onCreate make no difference.
     */
    public static String computeValue(double doubleValue, int intValue, boolean flag) {
        return "sanbxiq";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.2516409719710837, -1546580395, false);
        setContentView(R.layout.junk4_qj7_tajunxowy72_activity_yrxjfyny17);
    }
}
