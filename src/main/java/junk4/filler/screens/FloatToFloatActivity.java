/*
 * Shows a single layout when created, after calling a static helper whose float result is dropped.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class FloatToFloatActivity extends Activity{

    /**
     * The argument is never read: passing 0.9215329f, as onCreate does, returns the same constant
     * as any other float.
     */
    public static float computeValue(float floatValue) {
        return 0.07133448f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.9215329f);
        setContentView(R.layout.junk4_qj7_tajunxowy72_activity_nndquy12);
    }
}
