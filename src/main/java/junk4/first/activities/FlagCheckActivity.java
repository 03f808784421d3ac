/*
 * Activity whose onCreate calls checkFlag with fixed arguments before setting its content layout.
 */
package junk4.first.activities;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class FlagCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(558681030090506151L, "fdo", "untmw", 0.3258742f);
        setContentView(R.layout.junk4_ispof6_yothelqwt119_activity_crgyfcw2);
    }

    /**
     * Returns false for any id, mode, label and factor.
     */
    public static boolean checkFlag(long id, String mode, String label, float factor) {
    return false;
    }

}
