/*
 * Inflates its layout first and only then calls a static helper, discarding the float it returns.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class FlagFloatActivity extends Activity{

    /**
     * Returns one fixed float whatever the flag or argument, so calling it after setContentView
     * leaves the screen unchanged.
     */
    public static float computeValue(boolean flag, float floatValue) {
        return 0.6336275f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qj7_tajunxowy72_activity_txwiupg10);

        computeValue(false, 0.95106894f);
    }
}
