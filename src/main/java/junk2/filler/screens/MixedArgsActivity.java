/*
 * Sets up one screen: onCreate runs the base setup, inflates its layout, then calls probe with
 * fixed float, string, double and long inputs.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class MixedArgsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_feok9_uuocplnrcd12_activity_wxxbkm11);
        probe(0.42898732f, "aqitiwafx", 0.945403460435846, -719272912016735115L);
    }

    /**
     * Returns one double constant whatever it receives.
     */
    public static double probe(float aFloat, String string, double aDouble, long aLong) {
        return 0.23946537496705;
    }
}
