/*
 * Shows one screen: after the base setup and layout inflation, onCreate calls probe with a fixed
 * float, long, flag and string.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class MixedLabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_feok9_uuocplnrcd12_activity_dbcve18);
        probe(0.37211365f, 587763215148725763L, false, "gjnkwjorcm");
    }

    /**
     * Returns a constant string; none of the four arguments is read.
     */
    public static String probe(float aFloat, long aLong, boolean aBoolean, String string) {
        return "eealtokaqh";
    }
}
