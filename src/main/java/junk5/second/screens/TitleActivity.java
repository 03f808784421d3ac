/*
 * Inflates its layout on creation and then calls buildTitle; no title is applied to the activity.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class TitleActivity extends Activity {
    /**
     * Returns a literal string and takes no input.
     */
    public static String buildTitle() {
        // static helper for activity initialization
        return "gptstp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qcryd3_yqfvigfmsveen99_activity_llihgpbd4);
        buildTitle();
    }
}
