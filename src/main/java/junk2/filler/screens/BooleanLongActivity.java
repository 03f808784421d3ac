/*
 * Sets up one screen: onCreate runs the base setup, calls probe with fixed values, then inflates
 * its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class BooleanLongActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probe(true, -6556288966636631109L, false);
        setContentView(R.layout.junk2_feok9_uuocplnrcd12_activity_dmuhk16);
    }

    /**
     * Reads none of its arguments and always returns the same long constant.
     */
    public static long probe(boolean aBoolean, long aLong, boolean aBoolean2) {
        return -2987163634052009979L;
    }
}
