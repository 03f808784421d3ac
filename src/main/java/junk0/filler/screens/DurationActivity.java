/*
 * Calls readDuration and discards its result, then inflates one fixed layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class DurationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDuration(0.20908695f);
        setContentView(R.layout.junk0_hmirb4_lnpyl141_activity_wcbpehvk12);
    }

    /**
     * The start argument is never read; the result is always the same negative long constant.
     */
    public static long readDuration(float start) {
        return -5344648184896023611L;
    }

}
