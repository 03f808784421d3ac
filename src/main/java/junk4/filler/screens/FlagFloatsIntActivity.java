/*
 * Creates a screen from a single layout after a call to a static helper whose int result goes
 * unused.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class FlagFloatsIntActivity extends Activity{

    /**
     * Both floats and the flag are ignored; the return is one negative constant, so no combination
     * of arguments alters it.
     */
    public static int computeValue(boolean flag, float floatValue, float otherFloatValue) {
        return -801749353;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(true, 0.4484905f, 0.9129107f);
        setContentView(R.layout.junk4_qj7_tajunxowy72_activity_vrylws23);
    }
}
