/*
 * Shows one layout when created, first calling a static method whose boolean result is ignored.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class FalseConstantActivity extends Activity{

    /**
     * Always false; no input or state is consulted, so the call in onCreate has no effect.
     */
    public static boolean computeValue() {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk4_qj7_tajunxowy72_activity_urryr25);
    }
}
