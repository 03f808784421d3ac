/*
 * Shows a single layout when created, first calling a static method whose int result is discarded.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class IntConstantActivity extends Activity{

    /**
     * Always returns the same positive int; there are no inputs or state that could vary it.
     */
    public static int computeValue() {
        return 1500023424;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk4_qj7_tajunxowy72_activity_odwduy28);
    }
}
