/*
 * On creation, calls countItems and then inflates its layout; the count does not influence which
 * layout is used.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class ItemCountActivity extends Activity {
    /**
     * Takes no input and returns a fixed int.
     */
    public static int countItems() {
        // static helper for activity initialization
        return 1841765811;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk5_qcryd3_yqfvigfmsveen99_activity_dliknwh3);
    }
}
