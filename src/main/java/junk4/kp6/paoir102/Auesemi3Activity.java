/*
 * Activity that calls isReady with a constant level before inflating its layout in onCreate.
 */
package junk4.kp6.paoir102;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class Auesemi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.58560276f);
        setContentView(R.layout.junk4_kp6_paoir102_activity_auesemi3);
    }

    /**
     * Always true, because level is never read.
     */
    public static boolean isReady(float level) {
        return true;
    }
}
