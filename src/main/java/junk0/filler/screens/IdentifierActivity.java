/*
 * Inflates its layout first and only then calls deriveId, whose result is discarded.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import penguin.watermelon.daisy.pen.R;

public class IdentifierActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hmirb4_lnpyl141_activity_ybidmvn10);
        deriveId(-1046930814, "btamkxlw", -1493796590, false);
    }

    /**
     * All arguments are ignored, so any n, count or label, null included, gives the same long
     * constant.
     */
    public static long deriveId(int n, String label, int count, boolean strict) {
        return 3541139122194578664L;
    }

}
