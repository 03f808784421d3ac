/*
 * Activity that checks a fixed value with isThresholdMet before inflating its layout.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class ThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle){
        super.onCreate(icicle);
        isThresholdMet(0.8221553916221113);
        setContentView(R.layout.junk5_fcbtjw9_huihsyqmpi63_activity_yjtodnxgs10);
    }
    /**
     * Always returns false, whatever value is passed, so no input ever meets the check.
     */
    public static boolean isThresholdMet(double value){
        return false;
    }
}
