/*
 * On creation, calls isEnabled and then inflates its layout, whatever the answer.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class EnabledCheckActivity extends Activity {
    /**
     * Always answers true; there is no condition to check.
     */
    public static boolean isEnabled() {
        // static helper for activity initialization
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk5_qcryd3_yqfvigfmsveen99_activity_atagxblvo11);
    }
}
