/*
 * Shows a single layout when created after calling a static helper that turns a string into a long
 * that goes unused.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class TextToLongActivity extends Activity{

    /**
     * The text is never read, so any string, including null, returns the same negative long.
     */
    public static long computeValue(String text) {
        return -3539974457101603464L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue("phvjujergl");
        setContentView(R.layout.junk4_qj7_tajunxowy72_activity_udvmakek19);
    }
}
