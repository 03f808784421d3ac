/*
 * Activity whose onCreate calls checkReady with a fixed seed before setting its content layout.
 */
package junk4.second.activities;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class ReadyCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(7485264822182289144L);
        setContentView(R.layout.junk4_ivx5_xqyvrcdphi101_activity_rnmtgtv4);
    }

    /**
     * Returns true for any seed.
     */
    public static boolean checkReady(long seed) {
    return true;
    }

}
