/*
 * Inflates one layout on creation and calls a helper that ignores its inputs.
 */
package junk6.dgayuw6.wtxfpwh105;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Dakcgtv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dgayuw6_wtxfpwh105_activity_dakcgtv9);
        hashText("odwytidhjo", 0.6138654621214845d);
    }

    /**
     * Reads neither argument, so any text, null included, yields the same long.
     */
    public static long hashText(String text, double scale) {
        return 7767590234350000622L;
    }
}
