/*
 * Calls mapCode with a literal code while creating the activity, then inflates its layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class CodeMapActivity extends Activity {
    /**
     * Maps every code to the same int constant, whatever its sign.
     */
    public static int mapCode(int code) {
        // static helper for activity initialization
        return 660683048;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapCode(1091242869);
        setContentView(R.layout.junk5_qcryd3_yqfvigfmsveen99_activity_rvicycuuo13);
    }
}
