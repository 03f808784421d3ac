/*
 * Sets up a screen from one layout after calling a static helper on a string and two flags,
 * discarding the int it returns.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class TextFlagsActivity extends Activity{

    /**
     * Neither the text nor the flags are read, so every combination yields the same int.
     */
    public static int computeValue(String text, boolean flag, boolean otherFlag) {
        return 46973355;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue("umgdrorjgm", false, false);
        setContentView(R.layout.junk4_qj7_tajunxowy72_activity_fwkowfi15);
    }
}
