/*
 * Builds a screen from a single layout after invoking a static helper whose double result goes
 * unused.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class IntToDoubleActivity extends Activity{

    /**
     * The int argument is never read, so every value, including zero or negatives, returns the
     * same double.
     */
    public static double computeValue(int intValue) {
        return 0.7553702850623659;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(110046478);
        setContentView(R.layout.junk4_qj7_tajunxowy72_activity_hsghmbwd7);
    }
}
