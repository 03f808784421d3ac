/*
 * Creates a screen from one layout, first calling a static method whose boolean result is
 * discarded.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class TrueConstantActivity extends Activity{

    /**
     * Always true; it takes no input and reads no state, so the call in onCreate has no effect.
     */
    public static boolean computeValue() {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk4_qj7_tajunxowy72_activity_lyfprcuyl13);
    }
}
