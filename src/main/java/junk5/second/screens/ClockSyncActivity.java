/*
 * On creation, calls syncClocks with two literal longs, then inflates its layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class ClockSyncActivity extends Activity {
    /**
     * Empty body: a and b are never read, so their sign or size has no effect.
     */
    public static void syncClocks(long a, long b) {
        // static helper for activity initialization
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syncClocks(-7628099298531754935L, 5638928295133833464L);
        setContentView(R.layout.junk5_qcryd3_yqfvigfmsveen99_activity_taqng6);
    }
}
