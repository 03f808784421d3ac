/*
 * Inflates its layout on creation and then calls describeItem, so the call follows setContentView.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class ItemDescriptionActivity extends Activity {
    /**
     * Returns a literal string; name and estimate are never read.
     */
    public static String describeItem(String name, float estimate) {
        // static helper for activity initialization
        return "fidchj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qcryd3_yqfvigfmsveen99_activity_yldsigu7);
        describeItem("fas", 0.21469414f);
    }
}
