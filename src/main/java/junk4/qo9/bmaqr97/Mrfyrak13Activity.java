/*
 * An activity that inflates its layout, then passes a fixed long to scaleRatio during onCreate.
 */
package junk4.qo9.bmaqr97;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Mrfyrak13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qo9_bmaqr97_activity_mrfyrak13);
    scaleRatio(6642978032467215640L);
    }
    /**
     * The seed is not read; the same double constant comes back for any seed, including zero or
     * negative values.
     */
    public static double scaleRatio(long seed) {
        return 0.5666515791029724;
    }
}
