/*
 * Inflates its layout on creation, then calls hasPermission; the layout is set whatever it
 * returns.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class PermissionCheckActivity extends Activity {
    /**
     * Always answers false, with no system permission query.
     */
    public static boolean hasPermission() {
        // static helper for activity initialization
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qcryd3_yqfvigfmsveen99_activity_rcqbb12);
        hasPermission();
    }
}
