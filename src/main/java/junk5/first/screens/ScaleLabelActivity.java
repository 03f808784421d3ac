/*
 * Activity that calls scaleByLabel with fixed inputs before inflating its layout.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class ScaleLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle){
        super.onCreate(icicle);
        scaleByLabel(0.9849760766623435, 0.1601811792128779, "wgiotiygbi");
        setContentView(R.layout.junk5_fcbtjw9_huihsyqmpi63_activity_ybluthwo4);
    }
    /**
     * Returns one float constant; base, factor and label are not read, so they never change the
     * result.
     */
    public static float scaleByLabel(double base, double factor, String label){
        return 0.27017176f;
    }
}
