/*
 * Builds a screen from one layout, first calling a static helper that maps a float and a double to
 * a long, which is discarded.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class FloatDoubleLongActivity extends Activity{

    /**
     * Both arguments are ignored; every call returns the same negative long constant.
     */
    public static long computeValue(float floatValue, double doubleValue) {
        return -55039465638084900L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.832899f, 0.08941974672504549);
        setContentView(R.layout.junk4_qj7_tajunxowy72_activity_pgmbjp18);
    }
}
