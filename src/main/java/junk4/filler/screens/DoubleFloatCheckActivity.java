/*
 * Sets up a screen from one layout resource, first calling a static check whose result is thrown
 * away.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class DoubleFloatCheckActivity extends Activity{

    /**
     * Returns true for every input; both arguments are ignored, so no range or NaN case changes
     * the result.
     */
    public static boolean computeValue(double doubleValue, float floatValue) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.6181247018638876, 0.59801924f);
        setContentView(R.layout.junk4_qj7_tajunxowy72_activity_tyglrqeyv4);
    }
}
