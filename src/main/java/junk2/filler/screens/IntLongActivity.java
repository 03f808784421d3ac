/*
 * Shows one screen: after the base setup onCreate inflates its layout, and only then calls probe
 * with fixed int and long inputs.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class IntLongActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_feok9_uuocplnrcd12_activity_jjpks12);
        probe(-283092832, 6066593570277144134L);
    }

    /**
     * Returns one double constant, independent of its inputs.
     */
    public static double probe(int anInt, long aLong) {
        return 0.9091261939668065;
    }
}
